package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of _ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_; instantiate builds its record values, with the record's field defaults.
 */
public class $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ extends TypedescValueImpl {

    /**
     * This takes the readonly JobId record type. The test shows it holds only the id field and
     * sets no rest field type.
     */
    public $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
