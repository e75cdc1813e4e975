/*
 * Builds the runtime type descriptors of the task module in stages and publishes them through
 * static fields of $_init. $createTypes is the entry point. It first allocates every record,
 * union, service, object and error type with empty bodies. It then runs the init and populate
 * steps of the constants classes. Only after that does it fill each type's fields, members or
 * methods through $_record_types, $_union_types, $_object_types and $_error_types. Because every
 * instance exists before any is populated, a member may refer to any type regardless of the order
 * of the calls, and the helper methods here supply union members and object methods into arrays
 * their callers allocate.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$JobId$_0;
import ballerina.task._2.$typedesc$ListenerConfiguration;
import ballerina.task._2.$typedesc$MysqlConfig;
import ballerina.task._2.$typedesc$PostgresqlConfig;
import ballerina.task._2.$typedesc$RetryConfiguration;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$TriggerConfiguration;
import ballerina.task._2.$typedesc$WarmBackupConfig;
import ballerina.task._2.$typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_error_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Class creating and populating the type descriptor instances.
 *
 */
public class $_types {

    /**
     * Runs all five init calls before any populate call, so when one category's members are
     * filled, the instances of every other category have already been created.
     */
    public static void $createTypeConstants() {

        // Type definitions for `typeref` types.
        $_typeref_type_constants.$typeref_type_init();

        // Type definitions for `array` types.
        $_array_type_constants.$array_type_init();

        // Type definitions for `tuple` types.
        $_tuple_type_constants.$tuple_type_init();

        // Type definitions for `union` types.
        $_union_type_constants.$union_type_init();

        // Type definitions for `error` types.
        $_error_type_constants.$error_type_init();

        // Populate members for constructed types with `typeref` references.
        $_typeref_type_constants.$populate_typeref_types();

        // Populate members for constructed types with `array` references.
        $_array_type_constants.$populate_array_types();

        // Populate members for constructed types with `tuple` references.
        $_tuple_type_constants.$populate_tuple_types();

        // Populate members for constructed types with `union` references.
        $_union_type_constants.$populate_union_types();

        // Populate members for constructed types with `error` references.
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Allocates each named type without members and stores it in $_init. For each record type it
     * also wraps the same BRecordType in its own typedesc class, stores that wrapper in the
     * matching $typedesce$ field, and stores the bare type in the $type$ field.
     */
    public static void $createTypeInstances0() {
        // The readonly intersection of the anonymous JobId record gets its own BRecordType,
        // separate from the plain one created further down as $type$$anonType$JobId$_0. Each is
        // filled by its own $_record_types populate call.
        BRecordType $type$$anonType$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$JobId$_0 & readonly)", "(ballerina/task:2:$anonType$JobId$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = new $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_($type$$anonType$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, null);
        $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = $type$$anonType$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;

        // Service gets no typedesc wrapper. Its execute method entry is built by
        // $populate$type$Service$attachedFunctions0.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873);

        BRecordType $type$MysqlConfig = new BRecordType("MysqlConfig", "MysqlConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$MysqlConfig = new $typedesc$MysqlConfig($type$MysqlConfig, null);
        $_init.$type$MysqlConfig = $type$MysqlConfig;

        BRecordType $type$PostgresqlConfig = new BRecordType("PostgresqlConfig", "PostgresqlConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$PostgresqlConfig = new $typedesc$PostgresqlConfig($type$PostgresqlConfig, null);
        $_init.$type$PostgresqlConfig = $type$PostgresqlConfig;

        // The union starts without members. $_union_types.$populate$type$DatabaseConfig later sets
        // its two members, the MysqlConfig and PostgresqlConfig type references.
        $_init.$type$DatabaseConfig = new BUnionType("DatabaseConfig", $_module_constants.$module0, 6, false, 1);

        BRecordType $type$WarmBackupConfig = new BRecordType("WarmBackupConfig", "WarmBackupConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$WarmBackupConfig = new $typedesc$WarmBackupConfig($type$WarmBackupConfig, null);
        $_init.$type$WarmBackupConfig = $type$WarmBackupConfig;

        BRecordType $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration, null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration;

        BRecordType $type$TriggerConfiguration = new BRecordType("TriggerConfiguration", "TriggerConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$TriggerConfiguration = new $typedesc$TriggerConfiguration($type$TriggerConfiguration, null);
        $_init.$type$TriggerConfiguration = $type$TriggerConfiguration;

        BRecordType $type$TaskPolicy = new BRecordType("TaskPolicy", "TaskPolicy", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy($type$TaskPolicy, null);
        $_init.$type$TaskPolicy = $type$TaskPolicy;

        // ErrorPolicy, WaitingPolicy and RetryStrategy are built with identical arguments and
        // differ only in name until $_union_types gives them 4, 3 and 2 finite members
        // respectively.
        $_init.$type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType $type$RetryConfiguration = new BRecordType("RetryConfiguration", "RetryConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$RetryConfiguration = new $typedesc$RetryConfiguration($type$RetryConfiguration, null);
        $_init.$type$RetryConfiguration = $type$RetryConfiguration;

        $_init.$type$RetryStrategy = new BUnionType("RetryStrategy", $_module_constants.$module0, 6, false, 8589934625L);

        // Unlike the other records, the two name arguments differ here: the first spells out the
        // record's single int field id, and the second is its generated name.
        BRecordType $type$$anonType$JobId$_0 = new BRecordType("record {| int id; |}", "$anonType$JobId$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$JobId$_0 = new $typedesc$$anonType$JobId$_0($type$$anonType$JobId$_0, null);
        $_init.$type$$anonType$JobId$_0 = $type$$anonType$JobId$_0;

        // Job and Listener get their method tables from $populate$type$Job$attachedFunctions0 and
        // $populate$type$Listener$attachedFunctions0, which cast these fields back to BObjectType.
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1);

        // Error has no typedesc wrapper. Its remaining parts are filled by
        // $_error_types.$populate$type$Error, the last call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369);
    }
    /**
     * Delegates to $createTypeInstances0, the one method in this class that allocates the named
     * types.
     */
    public static void $createTypeInstances() {
    $createTypeInstances0(); }
    /**
     * Writes only slot 0, so the caller's array needs at least one element. execute takes no
     * parameters and returns $unionType12. The cast of $_init.$type$Service relies on
     * $createTypeInstances having run, or the method would be bound to a null owner.
     */
    public static void $populate$type$Service$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Service, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType12, 536870944, ""), 536871052);
    }

    /**
     * Places the MysqlConfig and PostgresqlConfig type references at indices 0 and 1. It needs an
     * array of length 2 or more, which $_union_types.$populate$type$DatabaseConfig supplies.
     */
    static void createMembers$$type$DatabaseConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$MysqlConfig;
        types[1] = $_typeref_type_constants.$typeRefType$PostgresqlConfig;
    }

    /**
     * Fills a second array with the same two reference objects, so the member and original-member
     * arrays share elements but are distinct arrays.
     */
    static void createMembers$original$type$DatabaseConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$MysqlConfig;
        types[1] = $_typeref_type_constants.$typeRefType$PostgresqlConfig;
    }

    /**
     * Builds four single-value finite types, each from its own one-element LinkedHashSet holding
     * one string constant. Indices 0 to 3 fix the member order CONTINUE, TERMINATE,
     * LOG_AND_CONTINUE, LOG_AND_TERMINATE, and an array shorter than 4 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$ErrorPolicy0(Type[] types) {
        Set<Object> $bTypeFiniteValueSet$_0 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_0.add($_string_constants_0.$bString5);
        types[0] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", $bTypeFiniteValueSet$_0, 6);
        Set<Object> $bTypeFiniteValueSet$_1 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_1.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", $bTypeFiniteValueSet$_1, 6);
        Set<Object> $bTypeFiniteValueSet$_2 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_2.add($_string_constants_0.$bString7);
        types[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", $bTypeFiniteValueSet$_2, 6);
        Set<Object> $bTypeFiniteValueSet$_3 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_3.add($_string_constants_0.$bString8);
        types[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", $bTypeFiniteValueSet$_3, 6);
    }

    /**
     * Repeats the construction with fresh BFiniteType and set objects, so the original-member
     * array shares no finite-type instance with the member array.
     */
    static void createMembers$original$type$ErrorPolicy0(Type[] types) {
        Set<Object> $bTypeFiniteValueSet$_0 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_0.add($_string_constants_0.$bString5);
        types[0] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", $bTypeFiniteValueSet$_0, 6);
        Set<Object> $bTypeFiniteValueSet$_1 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_1.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", $bTypeFiniteValueSet$_1, 6);
        Set<Object> $bTypeFiniteValueSet$_2 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_2.add($_string_constants_0.$bString7);
        types[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", $bTypeFiniteValueSet$_2, 6);
        Set<Object> $bTypeFiniteValueSet$_3 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_3.add($_string_constants_0.$bString8);
        types[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", $bTypeFiniteValueSet$_3, 6);
    }

    /**
     * Same pattern with three members in the order LOG_AND_IGNORE, IGNORE, WAIT. The caller's
     * array must have at least three slots.
     */
    static void createMembers$$type$WaitingPolicy0(Type[] types) {
        Set<Object> $bTypeFiniteValueSet$_0 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_0.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", $bTypeFiniteValueSet$_0, 6);
        Set<Object> $bTypeFiniteValueSet$_1 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_1.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", $bTypeFiniteValueSet$_1, 6);
        Set<Object> $bTypeFiniteValueSet$_2 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_2.add($_string_constants_0.$bString4);
        types[2] = new BFiniteType("$anonType$WAIT$_0", "WAIT", $bTypeFiniteValueSet$_2, 6);
    }

    /**
     * Builds fresh instances for the original-member array, as for ErrorPolicy.
     */
    static void createMembers$original$type$WaitingPolicy0(Type[] types) {
        Set<Object> $bTypeFiniteValueSet$_0 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_0.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", $bTypeFiniteValueSet$_0, 6);
        Set<Object> $bTypeFiniteValueSet$_1 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_1.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", $bTypeFiniteValueSet$_1, 6);
        Set<Object> $bTypeFiniteValueSet$_2 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_2.add($_string_constants_0.$bString4);
        types[2] = new BFiniteType("$anonType$WAIT$_0", "WAIT", $bTypeFiniteValueSet$_2, 6);
    }

    /**
     * Two members, EXPONENTIAL at index 0 and FIXED at index 1, each a finite type over one string
     * constant. An array shorter than 2 would throw ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$RetryStrategy0(Type[] types) {
        Set<Object> $bTypeFiniteValueSet$_0 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_0.add($_string_constants_0.$bString0);
        types[0] = new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", $bTypeFiniteValueSet$_0, 6);
        Set<Object> $bTypeFiniteValueSet$_1 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_1.add($_string_constants_0.$bString1);
        types[1] = new BFiniteType("$anonType$FIXED$_0", "FIXED", $bTypeFiniteValueSet$_1, 6);
    }

    static void createMembers$original$type$RetryStrategy0(Type[] types) {
        Set<Object> $bTypeFiniteValueSet$_0 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_0.add($_string_constants_0.$bString0);
        types[0] = new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", $bTypeFiniteValueSet$_0, 6);
        Set<Object> $bTypeFiniteValueSet$_1 = new LinkedHashSet<>();
        $bTypeFiniteValueSet$_1.add($_string_constants_0.$bString1);
        types[1] = new BFiniteType("$anonType$FIXED$_0", "FIXED", $bTypeFiniteValueSet$_1, 6);
    }
    /**
     * Job's single method execute takes no parameters and returns nil (PredefinedTypes.TYPE_NULL).
     * Only slot 0 is written.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Job, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, ""), 141);
    }
    /**
     * Fills slots 0 to 5, so the caller's array must hold at least six entries: attach, detach,
     * start, gracefulStop, immediateStop and initListener. All six return $unionType0.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        // attach takes a required Service reference s and a name parameter flagged true as
        // defaultable, with its default named by the string "$Listener_Listener_attach_name". s
        // has no default, so its name argument is null.
        attachedFunctions[0] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType7)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870925);
        attachedFunctions[1] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        attachedFunctions[2] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        attachedFunctions[3] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        attachedFunctions[4] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        // initListener is the only Listener method that takes the ListenerConfiguration reference,
        // as its single required config parameter.
        attachedFunctions[5] = new BMethodType("initListener", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870926);
    }
    /**
     * The three stages must run in this order. The populate calls read and cast the $_init fields
     * set by $createTypeInstances, and they read static fields of the constants classes, whose
     * init and populate methods $createTypeConstants runs.
     */
    public static void $createTypes() {

        // Without this first, the populate calls below would find null in $_init and fail when
        // calling setters on it.
        $createTypeInstances();

        $createTypeConstants();

        // Each of the seventeen types allocated in $createTypeInstances0 is populated exactly once
        // in this sequence, ending with Error.
        $_record_types.$populate$type$TaskPolicy();

        $_union_types.$populate$type$WaitingPolicy();

        $_union_types.$populate$type$RetryStrategy();

        $_object_types.$populate$type$Service();

        $_record_types.$populate$type$MysqlConfig();

        $_record_types.$populate$type$ListenerConfiguration();

        $_record_types.$populate$type$TriggerConfiguration();

        $_record_types.$populate$type$RetryConfiguration();

        $_record_types.$populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_();

        $_object_types.$populate$type$Job();

        $_union_types.$populate$type$DatabaseConfig();

        $_union_types.$populate$type$ErrorPolicy();

        $_record_types.$populate$type$$anonType$JobId$_0();

        $_object_types.$populate$type$Listener();

        $_record_types.$populate$type$PostgresqlConfig();

        $_record_types.$populate$type$WarmBackupConfig();

        $_error_types.$populate$type$Error();
    }
}
