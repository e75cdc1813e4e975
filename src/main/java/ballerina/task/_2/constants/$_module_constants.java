package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module itself, passed to every type that it defines.
 */
public class $_module_constants {

    /**
     * This holds the organization, module name and version. Every union type here carries this one
     * instance.
     */
    public static final Module $module0 = new Module("ballerina", "task", "2");
}
