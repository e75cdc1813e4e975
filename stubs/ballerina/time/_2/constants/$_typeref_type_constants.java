// Stand-in for the time module's type reference constants: only Civil, which this module names as the type
// of startTime and endTime. It refers to an open record that takes anydata fields, since this module reads
// none of Civil's own fields.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$Civil = new BTypeReferenceType("Civil");

    static {
        BRecordType civil = new BRecordType("Civil", "Civil", new Module("ballerina", "time", "2"), 1, false, 6);
        civil.setFields(new LinkedHashMap<>());
        civil.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $typeRefType$Civil.referredType = civil;
    }
}
