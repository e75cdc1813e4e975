package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of MysqlConfig; instantiate builds its record values, with the record's field defaults.
 */
public class $typedesc$MysqlConfig extends TypedescValueImpl {

    /**
     * instantiate builds values of the type given here. The closures go to TypedescValueImpl
     * unchanged.
     */
    public $typedesc$MysqlConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
