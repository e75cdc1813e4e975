/*
 * Holds the module's types in static fields and fills them in one static initializer, which runs
 * on the first use of the class. $_types.$createTypes() has to run first, because every later step
 * reads fields it sets. After it, the initializer derives JobId from the anonymous record, builds
 * ten one-value finite types from string constants, and registers twenty default adapters on the
 * record types. The typedescs held in the $typedesce$ fields then fill missing fields from those
 * adapters when they instantiate a record.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.lambdas.$_generated1task;
import ballerina.task._2.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * The module's start: its first use creates the module's types once, through $_types.$createTypes(), then
 * sets the types that only $_anon_types reads and gives each record type the adapters of its field defaults.
 */
public class $_init {

    public static Type $type$Service;
    public static Type $type$MysqlConfig;
    public static Type $type$PostgresqlConfig;
    public static Type $type$DatabaseConfig;
    public static Type $type$WarmBackupConfig;
    public static Type $type$ListenerConfiguration;
    public static Type $type$TriggerConfiguration;
    public static Type $type$TaskPolicy;
    public static Type $type$ErrorPolicy;
    public static Type $type$WaitingPolicy;
    public static Type $type$RetryConfiguration;
    public static Type $type$RetryStrategy;
    /**
     * The open record behind JobId and its readonly counterpart; JobId itself is derived from the
     * first of these in the static block.
     */
    public static Type $type$$anonType$JobId$_0;
    public static Type $type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
    public static Type $type$Job;
    public static Type $type$Error;
    public static Type $type$Listener;
    public static Type $type$JobId;
    /**
     * These ten finite types are set by the static block rather than by $createTypes, and each
     * holds exactly one string.
     */
    public static Type $type$$anonType$CONTINUE$_0;
    public static Type $type$$anonType$TERMINATE$_0;
    public static Type $type$$anonType$LOG_AND_CONTINUE$_0;
    public static Type $type$$anonType$LOG_AND_TERMINATE$_0;
    public static Type $type$$anonType$LOG_AND_IGNORE$_0;
    public static Type $type$$anonType$IGNORE$_0;
    public static Type $type$$anonType$WAIT$_0;
    public static Type $type$$anonType$EXPONENTIAL$_0;
    public static Type $type$$anonType$FIXED$_0;
    public static Type $type$$anonType$UTC_OFF_SET$_0;

    /**
     * Typedescs whose instantiate builds record values; Example and scheduler call them to create
     * configuration records.
     */
    public static $typedesc$MysqlConfig $typedesce$MysqlConfig;
    public static $typedesc$PostgresqlConfig $typedesce$PostgresqlConfig;
    public static $typedesc$WarmBackupConfig $typedesce$WarmBackupConfig;
    public static $typedesc$ListenerConfiguration $typedesce$ListenerConfiguration;
    public static $typedesc$TriggerConfiguration $typedesce$TriggerConfiguration;
    public static $typedesc$TaskPolicy $typedesce$TaskPolicy;
    public static $typedesc$RetryConfiguration $typedesce$RetryConfiguration;
    public static $typedesc$$anonType$JobId$_0 $typedesce$$anonType$JobId$_0;
    public static $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ $typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;

    static {
        // Must come first: without it the JobId line would dereference a null type and throw
        // NullPointerException, and each $addDefault cast would act on null.
        $_types.$createTypes();

        // JobId is the readonly form of record {| int id; |}, as $_record_types links it.
        $type$JobId = ((BType) $type$$anonType$JobId$_0).immutableType.effectiveType;

        // The values come from the shared BString constants; UTC_OFF_SET has no constant in
        // $_string_constants_0, so it is wrapped on the spot.
        $type$$anonType$CONTINUE$_0 = $finiteType("CONTINUE", $_string_constants_0.$bString5);
        $type$$anonType$TERMINATE$_0 = $finiteType("TERMINATE", $_string_constants_0.$bString6);
        $type$$anonType$LOG_AND_CONTINUE$_0 = $finiteType("LOG_AND_CONTINUE", $_string_constants_0.$bString7);
        $type$$anonType$LOG_AND_TERMINATE$_0 = $finiteType("LOG_AND_TERMINATE", $_string_constants_0.$bString8);
        $type$$anonType$LOG_AND_IGNORE$_0 = $finiteType("LOG_AND_IGNORE", $_string_constants_0.$bString2);
        $type$$anonType$IGNORE$_0 = $finiteType("IGNORE", $_string_constants_0.$bString3);
        $type$$anonType$WAIT$_0 = $finiteType("WAIT", $_string_constants_0.$bString4);
        $type$$anonType$EXPONENTIAL$_0 = $finiteType("EXPONENTIAL", $_string_constants_0.$bString0);
        $type$$anonType$FIXED$_0 = $finiteType("FIXED", $_string_constants_0.$bString1);
        $type$$anonType$UTC_OFF_SET$_0 = $finiteType("UTC_OFF_SET", StringUtils.fromString("UTC_OFF_SET"));

        // One adapter per defaulted field: five each for MysqlConfig and PostgresqlConfig, three
        // each for WarmBackupConfig and TriggerConfiguration, two for TaskPolicy, and one each for
        // ListenerConfiguration and RetryConfiguration. Adding the same field name again replaces
        // its adapter, because put overwrites.
        $addDefault($type$MysqlConfig, "host", $_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$host$lambda19$);
        $addDefault($type$MysqlConfig, "user", $_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$user$lambda18$);
        $addDefault($type$MysqlConfig, "password", $_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$password$lambda17$);
        $addDefault($type$MysqlConfig, "port", $_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$port$lambda16$);
        $addDefault($type$MysqlConfig, "database", $_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$database$lambda15$);
        $addDefault($type$PostgresqlConfig, "host", $_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$host$lambda14$);
        $addDefault($type$PostgresqlConfig, "user", $_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$user$lambda13$);
        $addDefault($type$PostgresqlConfig, "password", $_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$password$lambda12$);
        $addDefault($type$PostgresqlConfig, "port", $_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$port$lambda11$);
        $addDefault($type$PostgresqlConfig, "database", $_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$database$lambda10$);
        $addDefault($type$WarmBackupConfig, "databaseConfig", $_generated1task::$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig$lambda9$);
        $addDefault($type$WarmBackupConfig, "livenessCheckInterval", $_generated1task::$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval$lambda8$);
        $addDefault($type$WarmBackupConfig, "heartbeatFrequency", $_generated1task::$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency$lambda7$);
        $addDefault($type$ListenerConfiguration, "warmBackupConfig", $_generated1task::$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig$lambda6$);
        $addDefault($type$TriggerConfiguration, "maxCount", $_generated1task::$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount$lambda5$);
        $addDefault($type$TriggerConfiguration, "taskPolicy", $_generated1task::$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy$lambda4$);
        $addDefault($type$TriggerConfiguration, "retryConfig", $_generated1task::$TriggerConfiguration_$rec$TriggerConfiguration$rec$retryConfig$lambda3$);
        // These two adapters supply the LOG_AND_TERMINATE and WAIT values that
        // ParameterDefaultsTest reads from an empty TaskPolicy.
        $addDefault($type$TaskPolicy, "errorPolicy", $_generated1task::$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda2$);
        $addDefault($type$TaskPolicy, "waitingPolicy", $_generated1task::$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda1$);
        $addDefault($type$RetryConfiguration, "backoffStrategy", $_generated1task::$RetryConfiguration_$rec$RetryConfiguration$rec$backoffStrategy$lambda0$);
    }

    /**
     * A one-value finite type, built like the members of ErrorPolicy, WaitingPolicy and RetryStrategy.
     */
    private static Type $finiteType(String name, Object value) {
        // With a single element the set holds exactly that value, which is what ModuleTypesTest
        // compares against valueSpace.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        // For "WAIT" the type name becomes $anonType$WAIT$_0, matching the field it is stored in.
        return new BFiniteType("$anonType$" + name + "$_0", name, values, 6);
    }

    /**
     * The cast assumes a record type; any other Type throws ClassCastException.
     */
    private static void $addDefault(Type recordType, String fieldName, Function<Object[], Object> adapter) {
        ((BRecordType) recordType).defaultValues.put(fieldName, adapter);
    }
}
