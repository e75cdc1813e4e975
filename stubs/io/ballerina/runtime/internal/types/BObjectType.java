// Stand-in for the runtime's object type: its methods in their declared order.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BMethodType[] methods = {};

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
    }
}
