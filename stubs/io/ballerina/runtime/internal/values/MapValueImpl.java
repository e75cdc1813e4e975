// Stand-in for the runtime's mapping value: its entries, keyed by field name, in the order they were put.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;

public class MapValueImpl extends LinkedHashMap<BString, Object> implements MapValue {
}
