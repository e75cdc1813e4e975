// Stand-in for the runtime's entries of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

public interface MappingInitialValueEntry extends BMapInitialValueEntry {

    /**
     * One key and its value.
     */
    class KeyValueEntry implements MappingInitialValueEntry {

        public final BString key;
        public final Object value;

        public KeyValueEntry(BString key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
