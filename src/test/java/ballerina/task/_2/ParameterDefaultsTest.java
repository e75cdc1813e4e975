/*
 * Checks the parameter-default adapters the way callers chain them. Each call gets the strand, the
 * explicit arguments and every default already computed. scheduleJobRecurByFrequency's four
 * defaults are therefore evaluated in declaration order, and each result is fed into the next
 * call. A separate test checks that adapters convert what they can and raise an error on what they
 * cannot.
 */
package ballerina.task._2;

import ballerina.task._2.lambdas.$_generated1task;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ParameterDefaultsTest {

    /**
     * Under JUnit's default per-method lifecycle, each test gets its own strand and job.
     */
    private final Strand strand = new Strand();
    private final BObject job = new BObject() { };

    @Test
    void scheduleJobRecurByFrequencyDefaults() {
        // 1.5 arrives as a double and must be accepted for the decimal interval.
        Object maxCount = $_generated1task.$scheduleJobRecurByFrequency_maxCount$lambda24$(
                new Object[]{strand, job, 1.5});
        assertEquals(-1L, maxCount);
        // maxCount is passed back as the boxed Long that the previous adapter returned.
        Object startTime = $_generated1task.$scheduleJobRecurByFrequency_startTime$lambda23$(
                new Object[]{strand, job, 1.5, maxCount});
        assertNull(startTime);
        Object endTime = $_generated1task.$scheduleJobRecurByFrequency_endTime$lambda22$(
                new Object[]{strand, job, 1.5, maxCount, startTime});
        assertNull(endTime);
        // checkCast confirms the value is a TaskPolicy before it is read; both fields come only
        // from the record's defaults, because the scheduler default instantiates it with no
        // entries.
        MapValueImpl taskPolicy = (MapValueImpl) TypeChecker.checkCast(
                $_generated1task.$scheduleJobRecurByFrequency_taskPolicy$lambda21$(
                        new Object[]{strand, job, 1.5, maxCount, startTime, endTime}), $_init.$type$TaskPolicy);
        assertEquals(StringUtils.fromString("LOG_AND_TERMINATE"), taskPolicy.get(StringUtils.fromString("errorPolicy")));
        assertEquals(StringUtils.fromString("WAIT"), taskPolicy.get(StringUtils.fromString("waitingPolicy")));
    }

    @Test
    void configureWorkerPoolDefaults() {
        Object workerCount = $_generated1task.$configureWorkerPool_workerCount$lambda26$(new Object[]{strand});
        assertEquals(5L, workerCount);
        // scheduler.$configureWorkerPool_waitingTime returns 5 whatever workerCount it receives.
        assertEquals(5L, $_generated1task.$configureWorkerPool_waitingTime$lambda25$(new Object[]{strand, workerCount}));
    }

    @Test
    void adaptersFailOnArgumentsTheyCannotConvert() {
        ErrorValue error = assertThrows(ErrorValue.class, () ->
                $_generated1task.$scheduleJobRecurByFrequency_maxCount$lambda24$(new Object[]{strand, job, "soon"}));
        // The message quotes the rejected value and the target type.
        assertEquals("'soon' cannot be converted to 'decimal'", error.getMessage());
        // A BString in the long workerCount slot also fails conversion with ErrorValue.
        assertThrows(ErrorValue.class, () -> $_generated1task.$configureWorkerPool_waitingTime$lambda25$(
                new Object[]{strand, StringUtils.fromString("many")}));
        // A non-object job is cast rather than converted, so it fails with ClassCastException
        // instead of ErrorValue.
        assertThrows(ClassCastException.class, () ->
                $_generated1task.$scheduleJobRecurByFrequency_maxCount$lambda24$(new Object[]{strand, "job", 1.5}));
    }
}
