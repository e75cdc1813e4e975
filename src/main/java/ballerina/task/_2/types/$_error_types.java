package ballerina.task._2.types;

/**
 * Populates the module's error type. Error declares no detail record of its own, so the type that
 * $_types.$createTypeInstances0 created is already complete.
 */
public class $_error_types {

    /**
     * This is empty. The Error type needs nothing more here.
     */
    public static void $populate$type$Error() {
    }
}
