/*
 * Checks the types the module exposes once $_init has run. Every id that $_anon_types.getAnonType
 * accepts must return the type its name describes, JobId must resolve to the readonly form of the
 * anonymous record, and an unknown id must raise an error. A second test checks the order of
 * Listener's methods and that attach's name parameter defaults to nil through the adapter.
 */
package ballerina.task._2;

import ballerina.task._2.lambdas.$_generated1task;
import ballerina.task._2.types.$_anon_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTypesTest {

    @Test
    void everyListedIdGivesTheTypeItNames() {
        // Map.of with ten pairs, the most it accepts; each name is also the single value expected
        // in that type's value space.
        Map<Integer, String> finiteTypes = Map.of(-2110462607, "FIXED", -1790524636, "TERMINATE",
                -1737618649, "LOG_AND_TERMINATE", -839587634, "UTC_OFF_SET", -3307014, "CONTINUE",
                275494295, "LOG_AND_CONTINUE", 363182220, "LOG_AND_IGNORE", 1055749612, "WAIT",
                1596410287, "IGNORE", 2038239296, "EXPONENTIAL");
        // Wraps each expected string here instead of using $_string_constants_0, so the comparison
        // relies on BString equality by content.
        finiteTypes.forEach((id, name) -> assertEquals(Set.of(StringUtils.fromString(name)),
                ((BFiniteType) $_anon_types.getAnonType(id, name)).valueSpace, name));

        BRecordType jobId = (BRecordType) $_anon_types.getAnonType(-1405744577, "$anonType$JobId$_0");
        assertEquals(Set.of("id"), jobId.fields.keySet());
        // assertSame requires the very object $_init stored from immutableType.effectiveType, not
        // an equal copy.
        assertSame(jobId.immutableType.effectiveType, $_anon_types.getAnonType(-1177777995, "JobId"));
        BRecordType readonlyJobId = (BRecordType) $_anon_types.getAnonType(-1375238593, "readonly JobId");
        // Lookups by the readonly name and by JobId must return the same instance.
        assertSame(readonlyJobId, $_anon_types.getAnonType(-1177777995, "JobId"));
        assertEquals(Set.of("id"), readonlyJobId.fields.keySet());
        assertNull(readonlyJobId.restFieldType);

        // The message is built from the name argument, not the id, so 7 does not appear in it.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(7, "Schedule"));
        assertEquals("No such type: Schedule", error.getMessage());
    }

    @Test
    void listenerCarriesItsMethodsWithAttachNameDefaultingToNil() {
        BMethodType[] methods = ((BObjectType) $_init.$type$Listener).methods;
        // Compared element by element, so attach must stay first for methods[0] below.
        assertArrayEquals(new String[]{"attach", "detach", "start", "gracefulStop", "immediateStop", "initListener"},
                Arrays.stream(methods).map(method -> method.name).toArray());
        Parameter name = methods[0].type.parameters[1];
        assertEquals("name", name.name);
        assertTrue(name.isDefault);
        // The name matches the method in listener that returns nil for this parameter.
        assertEquals("$Listener_Listener_attach_name", name.defaultFunctionName);

        BObject service = new BObject() { };
        // The adapter receives the strand followed by the earlier argument, the service, and gives
        // null for nil.
        assertNull($_generated1task.$Listener_Listener_attach_name$lambda20$(new Object[]{new Strand(), service}));
    }
}
