package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions that the module's fields, parameters and return types use, declared empty by
 * $union_type_init and given their members by $populate_union_types.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType12;

    /**
     * Each union starts with no members. $populate_union_types gives them their members.
     */
    public static void $union_type_init() {
        // $unionType0 and $unionType12 share the name "Error?" but are separate instances. So are
        // $unionType6 and $unionType7 with "string?".
        $unionType0 = new BUnionType("Error?", $_module_constants.$module0, 0, false, 0);
        $unionType1 = new BUnionType("RetryStrategy", $_module_constants.$module0, 0, false, 0);
        $unionType2 = new BUnionType("WaitingPolicy", $_module_constants.$module0, 0, false, 0);
        $unionType3 = new BUnionType("ErrorPolicy", $_module_constants.$module0, 0, false, 0);
        $unionType4 = new BUnionType("RetryConfiguration?", $_module_constants.$module0, 0, false, 0);
        $unionType5 = new BUnionType("WarmBackupConfig?", $_module_constants.$module0, 0, false, 0);
        $unionType6 = new BUnionType("string?", $_module_constants.$module0, 0, false, 0);
        $unionType7 = new BUnionType("string?", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("Error?", $_module_constants.$module0, 0, false, 0);
    }

    /**
     * This reads the $_init type fields, so it must run after they are set. Otherwise members
     * would be null.
     */
    public static void $populate_union_types() {
        // The listener's methods return an Error or nil.
        $unionType0.setMemberTypes(new Type[]{$_init.$type$Error, PredefinedTypes.TYPE_NULL});
        // The policy fields take their named unions, whose members $_union_types fills later.
        $unionType1.setMemberTypes(new Type[]{$_init.$type$RetryStrategy});
        $unionType2.setMemberTypes(new Type[]{$_init.$type$WaitingPolicy});
        $unionType3.setMemberTypes(new Type[]{$_init.$type$ErrorPolicy});
        // Nil is a member here, so these fields can hold no record at all.
        $unionType4.setMemberTypes(new Type[]{$_init.$type$RetryConfiguration, PredefinedTypes.TYPE_NULL});
        $unionType5.setMemberTypes(new Type[]{$_init.$type$WarmBackupConfig, PredefinedTypes.TYPE_NULL});
        // The database credentials and the name a service is attached under are strings or nil.
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // A service's execute returns an Error or nil.
        $unionType12.setMemberTypes(new Type[]{$_init.$type$Error, PredefinedTypes.TYPE_NULL});
    }
}
