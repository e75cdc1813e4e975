// Stand-in for the runtime's type reference: a named reference to another type, set once that type exists.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    public Type referredType;

    public BTypeReferenceType(String typeName) {
        super(typeName);
    }
}
