// Stand-in for the runtime's function type: its parameters.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType {

    public final Parameter[] parameters;

    /**
     * Keeps only parameters, while the runtime's class keeps every argument.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String typeName) {
        this.parameters = parameters;
    }
}
