// Stand-in for the runtime's record type: its fields, its rest field type (null for a closed record)
// and the functions that give the defaults of its fields, keyed by field name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class BRecordType extends BType {

    public Map<String, Field> fields;
    public Type restFieldType;
    public final Map<String, Function<Object[], Object>> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
