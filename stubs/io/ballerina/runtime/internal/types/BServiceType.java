// Stand-in for the runtime's service type, an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BServiceType extends BObjectType {

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }
}
