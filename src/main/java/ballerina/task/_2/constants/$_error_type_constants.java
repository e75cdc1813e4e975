package ballerina.task._2.constants;

/**
 * The module's error type constants. It declares none, so both steps have nothing to do.
 */
public class $_error_type_constants {

    /**
     * This is empty, so calling it any number of times has no effect.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
