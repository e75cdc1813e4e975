// Stand-in for the runtime's mapping value; MapValueImpl holds the entries.
package io.ballerina.runtime.internal.values;

public interface MapValue {
}
