package ballerina.task._2;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Defaults of the scheduling and worker-pool parameters, each given the arguments before it.
 */
public class scheduler {

    /**
     * -1 is the "no limit" sentinel, as in TriggerConfiguration's maxCount.
     */
    public static long $scheduleJobRecurByFrequency_maxCount(Strand strand, BObject job, DecimalValue interval) {
        return -1L;
    }

    /**
     * The default start time is nil.
     */
    public static Object $scheduleJobRecurByFrequency_startTime(Strand strand, BObject job, DecimalValue interval,
                                                                long maxCount) {
        return null;
    }

    /**
     * The default end time is nil. Its value does not depend on the arguments before it.
     */
    public static Object $scheduleJobRecurByFrequency_endTime(Strand strand, BObject job, DecimalValue interval,
                                                              long maxCount, Object startTime) {
        return null;
    }

    /**
     * A TaskPolicy built from no entries, so it carries the record's own defaults.
     */
    public static MapValue $scheduleJobRecurByFrequency_taskPolicy(Strand strand, BObject job, DecimalValue interval,
                                                                   long maxCount, Object startTime, Object endTime) {
        // Every call returns a fresh TaskPolicy. The test reads errorPolicy as LOG_AND_TERMINATE
        // and waitingPolicy as WAIT from it.
        return (MapValue) $_init.$typedesce$TaskPolicy.instantiate(strand, new BMapInitialValueEntry[]{});
    }

    public static long $configureWorkerPool_workerCount(Strand strand) {
        return 5L;
    }

    /**
     * The result is 5 whatever workerCount is. The parameter exists because each default receives
     * the arguments before it.
     */
    public static long $configureWorkerPool_waitingTime(Strand strand, long workerCount) {
        return 5L;
    }
}
