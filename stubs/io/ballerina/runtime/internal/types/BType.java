// Stand-in for the runtime's base of every type descriptor: its name and its readonly form.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    public final String typeName;
    public BIntersectionType immutableType;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
