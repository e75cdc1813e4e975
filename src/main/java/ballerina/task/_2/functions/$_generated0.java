/*
 * Supplies default values for record fields. Each static method takes the current strand and
 * returns a shared string constant, a numeric literal, null, or a freshly built value. Three
 * methods return a string constant after casting it into a finite type whose only member is that
 * constant. Two methods build a whole record map through a type descriptor held by the init class.
 * The methods keep no state and can be called in any order.
 */
package ballerina.task._2.functions;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method returns the default value of one record field, named by record and field.
 */
public class $_generated0 {

    /**
     * Returns the same static constant that the PostgreSQL host default and the MySQL map built
     * for the warm-backup default also use, so all three share one BString instance.
     */
    public static BString $MysqlConfig_$rec$MysqlConfig$rec$host(Strand strand) {
        return $_string_constants_0.$bString18;
    }

    /**
     * Null stands for a field whose default is nil. The strand is unused here, as it is in every
     * method of this class except the two that instantiate a record map.
     */
    public static Object $MysqlConfig_$rec$MysqlConfig$rec$user(Strand strand) {
        return null;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$password(Strand strand) {
        return null;
    }

    /**
     * Returned as a primitive long; callers that need an Object receive it autoboxed as a Long.
     */
    public static long $MysqlConfig_$rec$MysqlConfig$rec$port(Strand strand) {
        return 3306L;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$database(Strand strand) {
        return null;
    }

    public static BString $PostgresqlConfig_$rec$PostgresqlConfig$rec$host(Strand strand) {
        return $_string_constants_0.$bString18;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$user(Strand strand) {
        return null;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$password(Strand strand) {
        return null;
    }

    /**
     * Differs from the MySQL port default only in the literal, 5432 versus 3306.
     */
    public static long $PostgresqlConfig_$rec$PostgresqlConfig$rec$port(Strand strand) {
        return 5432L;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$database(Strand strand) {
        return null;
    }

    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig(Strand strand) {
        // Builds the map from the same values the five MySQL default methods above return: null
        // twice, then 3306, then the shared host constant, then null again. The keys come from
        // string constants in the order written here.
        Object mysqlConfig = $_init.$typedesce$MysqlConfig.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString19, null),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString20, null),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString21, 3306L),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString22,
                                $_string_constants_0.$bString18),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString23, null)});
        // The runtime cast fails with an error if the instantiated map does not conform to the
        // MySQL record type.
        return TypeChecker.checkCast(
                mysqlConfig, $_init.$type$MysqlConfig);
    }

    public static long $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval(Strand strand) {
        return 30L;
    }

    public static long $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency(Strand strand) {
        return 1L;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig(Strand strand) {
        return null;
    }

    public static long $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount(Strand strand) {
        // Returns the literal -1 as a primitive long, with no conversion or check.
        return -1L;
    }

    public static MapValue $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy(Strand strand) {
        // Each call creates fresh one-member value sets and fresh finite types, so no set or type
        // object is shared between calls.
        Set<Object> errorPolicyValues = new LinkedHashSet<>();
        errorPolicyValues.add($_string_constants_0.$bString8);
        Set<Object> waitingPolicyValues = new LinkedHashSet<>();
        waitingPolicyValues.add($_string_constants_0.$bString4);
        // The two entries hold the same values that the errorPolicy and waitingPolicy defaults
        // below return. Each entry is cast into its own one-member finite type. The instantiate
        // result is downcast to MapValue, which throws ClassCastException if any other kind of
        // value comes back.
        return (MapValue) $_init.$typedesce$TaskPolicy
                .instantiate(strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString16, TypeChecker.checkCast(
                                $_string_constants_0.$bString8,
                                new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE",
                                        errorPolicyValues, 6))),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, TypeChecker.checkCast(
                                $_string_constants_0.$bString4, new BFiniteType("$anonType$WAIT$_0", "WAIT",
                                        waitingPolicyValues, 6)))});
    }

    public static Object $TriggerConfiguration_$rec$TriggerConfiguration$rec$retryConfig(Strand strand) {
        return null;
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(Strand strand) {
        // The value set holds exactly the constant being cast, so checkCast returns that constant.
        // A constant outside the set would make the cast raise a runtime error.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString8);
        return TypeChecker.checkCast($_string_constants_0.$bString8,
                new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", values, 6));
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(Strand strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString4);
        return TypeChecker.checkCast($_string_constants_0.$bString4,
                new BFiniteType("$anonType$WAIT$_0", "WAIT", values, 6));
    }

    /**
     * Follows the same one-member finite-type pattern as the two policy defaults, with its own
     * constant and type name.
     */
    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$backoffStrategy(Strand strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString1);
        return TypeChecker.checkCast($_string_constants_0.$bString1,
                new BFiniteType("$anonType$FIXED$_0", "FIXED", values, 6));
    }
}
