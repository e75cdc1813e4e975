package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of the listener's parameters.
 */
public class listener {

    /**
     * Listener.attach's name defaults to nil: the service is attached under no name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject s) {
        // The result is nil, not an empty string. The test asserts null through the adapter.
        return null;
    }
}
