/*
 * Drives the task module from outside. It instantiates each configuration record through its
 * typedesc with only a few explicit entries, so the remaining fields come from the record's
 * registered defaults. It then calls the parameter-default adapters in $_generated1task and looks
 * up anonymous types by id. Each adapter takes one Object array: the strand comes first, followed
 * by the arguments declared before that parameter, so a later default can use earlier values, as
 * workerCount feeds waitingTime. Failures surface as ErrorValue, which the last two sections catch
 * and print.
 */
import ballerina.task._2.$_init;
import ballerina.task._2.lambdas.$_generated1task;
import ballerina.task._2.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;

/**
 * A caller of the module: builds its configuration records, asks for its parameter defaults and looks up
 * its anonymous types.
 */
public class Example {

    public static void main(String[] args) {
        Strand strand = new Strand();
        // Any BObject fills the job slot; the adapters cast it, so a non-object there fails with
        // ClassCastException, as ParameterDefaultsTest shows.
        BObject job = new BObject() { };
        DecimalValue interval = new DecimalValue(new BigDecimal("2.5"));

        System.out.println("== records with their filled defaults");
        // Only database is given; host, user, password and port are filled by the adapters that
        // $_init registered for MysqlConfig.
        print(strand, "MysqlConfig", $_init.$typedesce$MysqlConfig, entry("database", "jobs"));
        print(strand, "PostgresqlConfig", $_init.$typedesce$PostgresqlConfig, entry("port", 6432L));
        // taskId and groupId are given, while databaseConfig, livenessCheckInterval and
        // heartbeatFrequency come from the record's defaults.
        print(strand, "WarmBackupConfig", $_init.$typedesce$WarmBackupConfig, entry("taskId", "t1"),
                entry("groupId", "g1"));
        // With no entries at all, errorPolicy and waitingPolicy both take their defaults, which
        // ParameterDefaultsTest expects to be LOG_AND_TERMINATE and WAIT.
        print(strand, "TaskPolicy", $_init.$typedesce$TaskPolicy);
        print(strand, "RetryConfiguration", $_init.$typedesce$RetryConfiguration, entry("maxAttempts", 3L),
                entry("retryInterval", 10L));
        // Built on its own so the same value can be printed and then passed as
        // ListenerConfiguration's trigger entry.
        Object trigger = $_init.$typedesce$TriggerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{entry("interval", interval)});
        System.out.println("TriggerConfiguration: " + trigger);
        print(strand, "ListenerConfiguration", $_init.$typedesce$ListenerConfiguration, entry("trigger", trigger));

        System.out.println("== parameter defaults");
        System.out.println("attach name: " + $_generated1task.$Listener_Listener_attach_name$lambda20$(
                new Object[]{strand, job}));
        // interval goes in as the double 2.5 rather than a DecimalValue; the adapter converts it,
        // and a string it cannot convert fails, as the last section shows.
        System.out.println("scheduleJobRecurByFrequency maxCount: "
                + $_generated1task.$scheduleJobRecurByFrequency_maxCount$lambda24$(new Object[]{strand, job, 2.5}));
        // startTime's adapter also receives maxCount, here -1, the value the maxCount default
        // returns.
        System.out.println("scheduleJobRecurByFrequency startTime: "
                + $_generated1task.$scheduleJobRecurByFrequency_startTime$lambda23$(
                        new Object[]{strand, job, 2.5, -1L}));
        System.out.println("scheduleJobRecurByFrequency endTime: "
                + $_generated1task.$scheduleJobRecurByFrequency_endTime$lambda22$(
                        new Object[]{strand, job, 2.5, -1L, null}));
        System.out.println("scheduleJobRecurByFrequency taskPolicy: "
                + $_generated1task.$scheduleJobRecurByFrequency_taskPolicy$lambda21$(
                        new Object[]{strand, job, 2.5, -1L, null, null}));
        // workerCount is kept so it can be passed as the argument before waitingTime, since each
        // default sees the values declared ahead of it.
        Object workerCount = $_generated1task.$configureWorkerPool_workerCount$lambda26$(new Object[]{strand});
        System.out.println("configureWorkerPool workerCount: " + workerCount);
        System.out.println("configureWorkerPool waitingTime: "
                + $_generated1task.$configureWorkerPool_waitingTime$lambda25$(new Object[]{strand, workerCount}));

        System.out.println("== anonymous types");
        System.out.println("1055749612: " + $_anon_types.getAnonType(1055749612, "WAIT"));
        // JobId resolves to the readonly record that $_init derived from $anonType$JobId$_0.
        System.out.println("-1177777995: " + $_anon_types.getAnonType(-1177777995, "JobId"));
        try {
            // An id with no type raises ErrorValue instead of returning null; ModuleTypesTest
            // expects the message to name the second argument, here giving "No such type:
            // Nothing".
            $_anon_types.getAnonType(42, "Nothing");
        } catch (ErrorValue e) {
            System.out.println("42: " + e.getMessage());
        }

        System.out.println("== a mistake");
        try {
            // A string in the decimal interval slot cannot be converted, so the adapter throws
            // instead of returning -1.
            $_generated1task.$scheduleJobRecurByFrequency_maxCount$lambda24$(new Object[]{strand, job, "soon"});
        } catch (ErrorValue e) {
            System.out.println("interval \"soon\": " + e.getMessage());
        }
    }

    private static KeyValueEntry entry(String key, Object value) {
        // Keys and Java string values are wrapped as BString because record keys and string fields
        // hold BStrings; longs and DecimalValue pass through unchanged.
        return new KeyValueEntry(StringUtils.fromString(key), value instanceof String
                ? StringUtils.fromString((String) value) : value);
    }

    private static void print(Strand strand, String name, TypedescValueImpl typedesc, BMapInitialValueEntry... entries) {
        // instantiate combines the given entries with the type's default adapters, and the printed
        // text comes from the resulting value's toString.
        System.out.println(name + ": " + typedesc.instantiate(strand, entries));
    }
}
