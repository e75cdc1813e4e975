/*
 * Tests that records built with a typedesc's instantiate get default values for the fields left
 * out, and pass or fail TypeChecker.checkCast against their record types. Each check builds a
 * value through instantiate with the shared strand, then casts it. build flattens a record into a
 * Java map keyed by field name, so expectations can be written with Map.of. In that map nil shows
 * as "()", int stays a Long, and every other value, nested records and decimals included, is
 * compared by its toString text.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordDefaultsTest {

    /**
     * A single Strand is passed to every instantiate call, and it reaches each default function as
     * that function's only argument.
     */
    private final Strand strand = new Strand();

    @Test
    void recordsBuiltFromSomeFieldsGetTheDefaultsOfTheOthers() {
        assertEquals(Map.of("host", "localhost", "port", 3306L, "user", "()", "password", "()", "database", "()"),
                build($_init.$typedesce$MysqlConfig, $_init.$type$MysqlConfig));
        assertEquals(Map.of("host", "localhost", "port", 5432L, "user", "()", "password", "()", "database", "()"),
                build($_init.$typedesce$PostgresqlConfig, $_init.$type$PostgresqlConfig));
        // A given entry wins over its default: instantiate puts the entries first and fills only
        // absent keys, so port stays 1234 rather than 3306.
        assertEquals(Map.of("host", "localhost", "port", 1234L, "user", "()", "password", "()", "database", "()"),
                build($_init.$typedesce$MysqlConfig, $_init.$type$MysqlConfig, entry("port", 1234L)));

        // databaseConfig is not given, so its default builds a whole MysqlConfig record, which the
        // next lines cast and read (port 3306).
        MapValueImpl warmBackup = (MapValueImpl) $_init.$typedesce$WarmBackupConfig.instantiate(strand,
                new BMapInitialValueEntry[]{entry("taskId", text("t1")), entry("groupId", text("g1"))});
        TypeChecker.checkCast(warmBackup, $_init.$type$WarmBackupConfig);
        TypeChecker.checkCast(warmBackup.get(text("databaseConfig")), $_init.$type$MysqlConfig);
        assertEquals(3306L, ((MapValueImpl) warmBackup.get(text("databaseConfig"))).get(text("port")));
        assertEquals(30L, warmBackup.get(text("livenessCheckInterval")));
        assertEquals(1L, warmBackup.get(text("heartbeatFrequency")));

        Map<String, Object> policyDefaults = Map.of("errorPolicy", "LOG_AND_TERMINATE", "waitingPolicy", "WAIT");
        assertEquals(policyDefaults, build($_init.$typedesce$TaskPolicy, $_init.$type$TaskPolicy));
        Map<String, Object> trigger = build($_init.$typedesce$TriggerConfiguration, $_init.$type$TriggerConfiguration,
                entry("interval", new DecimalValue(BigDecimal.ONE)));
        assertEquals(-1L, trigger.get("maxCount"));
        // A nested record is compared by its LinkedHashMap text, so this string depends on
        // TaskPolicy's defaults being put in the order errorPolicy, then waitingPolicy.
        assertEquals("{errorPolicy=LOG_AND_TERMINATE, waitingPolicy=WAIT}", trigger.get("taskPolicy"));
        assertEquals("()", trigger.get("retryConfig"));
        // Fields with no default function are not put at all, so they stay absent rather than nil.
        assertFalse(trigger.containsKey("startTime") || trigger.containsKey("endTime"));

        assertEquals("()", build($_init.$typedesce$ListenerConfiguration, $_init.$type$ListenerConfiguration,
                entry("trigger", $_init.$typedesce$TriggerConfiguration.instantiate(strand,
                        new BMapInitialValueEntry[]{entry("interval", new DecimalValue(BigDecimal.TEN))})))
                .get("warmBackupConfig"));
        assertEquals("FIXED", build($_init.$typedesce$RetryConfiguration, $_init.$type$RetryConfiguration,
                entry("maxAttempts", 3L), entry("retryInterval", 5L)).get("backoffStrategy"));
    }

    @Test
    void checkCastRejectsRecordsOutsideTheirType() {
        // "RETRY" is expected to fall outside errorPolicy's type, so the cast throws ErrorValue
        // even though instantiate accepted it.
        Object retry = $_init.$typedesce$TaskPolicy.instantiate(strand,
                new BMapInitialValueEntry[]{entry("errorPolicy", text("RETRY"))});
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(retry, $_init.$type$TaskPolicy));
        // Without groupId, checkIsRecord meets a required field that is absent and has no default,
        // so the cast fails.
        Object noGroup = $_init.$typedesce$WarmBackupConfig.instantiate(strand,
                new BMapInitialValueEntry[]{entry("taskId", text("t1"))});
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(noGroup, $_init.$type$WarmBackupConfig));

        // TaskPolicy is closed; MysqlConfig takes extra anydata fields.
        Object extraPolicy = $_init.$typedesce$TaskPolicy.instantiate(strand,
                new BMapInitialValueEntry[]{entry("note", text("x"))});
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(extraPolicy, $_init.$type$TaskPolicy));
        Object extraMysql = $_init.$typedesce$MysqlConfig.instantiate(strand,
                new BMapInitialValueEntry[]{entry("note", text("x"))});
        // assertSame shows that a passing cast gives back the very object it was given. The extra
        // "note" field is accepted through MysqlConfig's rest field type.
        assertSame(extraMysql, TypeChecker.checkCast(extraMysql, $_init.$type$MysqlConfig));
    }

    /**
     * Builds the record, checks it against its own type and gives its fields by name, nil as "()".
     */
    private Map<String, Object> build(TypedescValueImpl typedesc, Type type, BMapInitialValueEntry... entries) {
        // A record that does not fit its own type throws ErrorValue here and fails the calling
        // test.
        MapValueImpl record = (MapValueImpl) TypeChecker.checkCast(typedesc.instantiate(strand, entries), type);
        Map<String, Object> fields = new HashMap<>();
        // A nested record becomes its toString text, for example "{errorPolicy=LOG_AND_TERMINATE,
        // waitingPolicy=WAIT}".
        record.forEach((key, value) -> fields.put(key.value(), value == null ? "()"
                : value instanceof Long ? value : value.toString()));
        return fields;
    }

    /**
     * Keys go through text so that they equal the BString keys put by default functions and looked
     * up by checkCast, since BString equality is by text.
     */
    private static KeyValueEntry entry(String key, Object value) {
        return new KeyValueEntry(text(key), value);
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }
}
