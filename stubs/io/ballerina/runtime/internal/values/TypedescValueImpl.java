// Stand-in for the runtime's typedesc value: it describes a record type and builds its values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl {

    public final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * Builds a record value from the given entries, then gives every absent field that has a default
     * the value of its default function, called with the strand.
     */
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValueImpl value = new MapValueImpl();
        for (BMapInitialValueEntry entry : initialValues) {
            // A spread entry fails this cast in the stub, whereas the runtime also accepts spread
            // entries.
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        ((BRecordType) describingType).defaultValues.forEach((fieldName, defaultFunction) -> {
            BString key = StringUtils.fromString(fieldName);
            if (!value.containsKey(key)) {
                value.put(key, defaultFunction.apply(new Object[]{strand}));
            }
        });
        return value;
    }
}
