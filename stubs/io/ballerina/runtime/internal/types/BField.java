// Stand-in for the runtime's record field. Flag 4096 marks an optional field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    public static final long OPTIONAL = 4096;

    public final Type fieldType;
    public final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.flags = flags;
    }
}
