package ballerina.task._2.constants;

/**
 * The module's tuple type constants. It declares none, so both steps have nothing to do.
 */
public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
