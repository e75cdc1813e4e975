/*
 * Adapts typed static functions to a single call shape. Each public method takes one Object array,
 * casts or converts its slots into the target's parameter types, calls one function of the
 * defaults class, the listener or the scheduler, and returns the result as Object. Slot 0 always
 * holds the strand, and any further slots hold arguments in the order the target expects them.
 * Twenty of the methods forward to record-default methods, and the primitive long results of those
 * methods come back as boxed Long values. The class holds no state.
 */
package ballerina.task._2.lambdas;

import ballerina.task._2.functions.$_generated0;
import ballerina.task._2.listener;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $_generated1task {

    private $_generated1task() {
    }

    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$backoffStrategy$lambda0$(
            Object[] paramData) {
        // A ClassCastException is thrown here if slot 0 does not hold a Strand. Every adapter
        // begins with this same cast.
        Strand strand = (Strand) paramData[0];
        // Receives the constant after it has been cast into its one-member finite type, so it is
        // already checked against that type.
        Object res = $_generated0.$RetryConfiguration_$rec$RetryConfiguration$rec$backoffStrategy(strand);
        return res;
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda1$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        Object res = $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(strand);
        return res;
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda2$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(strand);

        return res;
    }

    public static Object $TriggerConfiguration_$rec$TriggerConfiguration$rec$retryConfig$lambda3$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // A null from the target passes through unchanged as the result.
        Object res = $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$retryConfig(strand);

        return res;
    }

    public static Object $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy$lambda4$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // Each call yields a newly instantiated map, because the target builds it afresh every
        // time.
        Object res = $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy(strand);

        return res;
    }

    public static Object $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount$lambda5$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // The primitive long -1 from the target is autoboxed into a Long when it is assigned to
        // res.
        Object res = $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount(strand);

        return res;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig$lambda6$(
            Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig(strand);

        return res;
    }

    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency$lambda7$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency(strand);

        return res;
    }

    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval$lambda8$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // Autoboxes the long 30 from the target into a Long.
        Object res = $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval(strand);

        return res;
    }

    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig$lambda9$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // Can throw the runtime cast error raised inside the target if the built map does not
        // conform to its record type.
        Object res = $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig(strand);

        return res;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$database$lambda10$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$database(strand);

        return res;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$port$lambda11$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // Autoboxes the long 5432 from the target into a Long.
        Object res = $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$port(strand);

        return res;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$password$lambda12$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$password(strand);

        return res;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$user$lambda13$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$user(strand);

        return res;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$host$lambda14$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$host(strand);

        return res;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$database$lambda15$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$database(strand);

        return res;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$port$lambda16$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // Autoboxes the long 3306 from the target into a Long.
        Object res = $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$port(strand);

        return res;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$password$lambda17$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$password(strand);

        return res;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$user$lambda18$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$user(strand);

        return res;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$host$lambda19$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        Object res = $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$host(strand);

        return res;
    }

    public static Object $Listener_Listener_attach_name$lambda20$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        // Slot 1 must hold a BObject, or the cast throws ClassCastException. The object is passed
        // as the service argument to the listener function.
        BObject service = (BObject) paramData[1];

        Object res = listener.$Listener_Listener_attach_name(strand, service);

        return res;
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda21$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        BObject job = (BObject) paramData[1];
        // Slots 2 and 3 go through the runtime's conversion helpers instead of a Java cast, which
        // yields a DecimalValue and a primitive long.
        DecimalValue interval = TypeChecker.anyToDecimal(paramData[2]);
        long maxCount = TypeChecker.anyToInt(paramData[3]);
        // The start and end slots stay untyped Objects, so null or any other runtime value passes
        // through without a check here.
        Object startTime = paramData[4];
        Object endTime = paramData[5];

        // This adapter reads six slots, the most of the four scheduleJobRecurByFrequency adapters.
        // Each adapter after it in this class reads one slot fewer.
        Object res = scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, job, interval, maxCount,
                startTime, endTime);

        return res;
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda22$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        BObject job = (BObject) paramData[1];
        DecimalValue interval = TypeChecker.anyToDecimal(paramData[2]);
        long maxCount = TypeChecker.anyToInt(paramData[3]);
        Object startTime = paramData[4];

        // Slot 5 is never read, so any value there is ignored.
        Object res = scheduler.$scheduleJobRecurByFrequency_endTime(strand, job, interval, maxCount,
                startTime);

        return res;
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda23$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        BObject job = (BObject) paramData[1];
        DecimalValue interval = TypeChecker.anyToDecimal(paramData[2]);
        long maxCount = TypeChecker.anyToInt(paramData[3]);

        // Reads only slots 0 to 3.
        Object res = scheduler.$scheduleJobRecurByFrequency_startTime(strand, job, interval, maxCount);

        return res;
    }

    public static Object $scheduleJobRecurByFrequency_maxCount$lambda24$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        BObject job = (BObject) paramData[1];
        DecimalValue interval = TypeChecker.anyToDecimal(paramData[2]);

        // Passes only the strand, the job and the interval; slots after index 2 are never read.
        Object res = scheduler.$scheduleJobRecurByFrequency_maxCount(strand, job, interval);

        return res;
    }

    public static Object $configureWorkerPool_waitingTime$lambda25$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];
        // Converts slot 1 to a primitive long before the call.
        long workerCount = TypeChecker.anyToInt(paramData[1]);

        Object res = scheduler.$configureWorkerPool_waitingTime(strand, workerCount);

        return res;
    }

    public static Object $configureWorkerPool_workerCount$lambda26$(Object[] paramData) {
        Strand strand = (Strand) paramData[0];

        // Reads only slot 0, so a one-element array is enough.
        Object res = scheduler.$configureWorkerPool_workerCount(strand);

        return res;
    }
}
