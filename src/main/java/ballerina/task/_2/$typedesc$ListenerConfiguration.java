package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of ListenerConfiguration; instantiate builds its record values, with the record's field defaults.
 */
public class $typedesc$ListenerConfiguration extends TypedescValueImpl {

    /**
     * The type given here is the one instantiate builds. The closures are handed to
     * TypedescValueImpl unchanged.
     */
    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
