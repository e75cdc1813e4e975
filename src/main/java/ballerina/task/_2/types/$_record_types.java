/*
 * Fills in the fields of record type objects that $_init already holds, with one public populate
 * method per record. Each public method casts its $_init field to BRecordType and builds an
 * insertion-ordered map through a private helper. It then installs the map with setFields and sets
 * restFieldType to TYPE_ANYDATA or null. Field types come from predefined types and from the union
 * and type-reference constants, which are read when each method runs. The anonymous JobId method
 * also links its record to the readonly JobId record, and a JobId lookup in $_anon_types can
 * return either object.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Holds no state of its own; every populate method mutates a shared type object on $_init in
 * place, so all code holding that reference sees the new fields after the call.
 */
public class $_record_types {

    public static void $populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
        // A LinkedHashMap keeps put order, so the record's field order is the order of the put
        // calls in the helper.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Null here, unlike the config records that use TYPE_ANYDATA, leaves this record with no
        // rest field type.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // The third BField argument is the field's flag set; this id uses a different value from
        // the id in the anonymous JobId helper at the end of the file.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907233L));
    }

    public static void $populate$type$MysqlConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$MysqlConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$MysqlConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * MysqlConfig and PostgresqlConfig are built with identical names, types and flags, but they
     * are separate objects, so a change to one helper does not carry over to the other.
     */
    private static void $populate$type$MysqlConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        // Three fields, user, password and database, share $unionType6, while host is a plain
        // string and port an int.
        fields.put("user", new BField($_union_type_constants.$unionType6, "user", 274877906945L));
        fields.put("password", new BField($_union_type_constants.$unionType6, "password", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("database", new BField($_union_type_constants.$unionType6, "database", 274877906945L));
    }

    public static void $populate$type$PostgresqlConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$PostgresqlConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PostgresqlConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$PostgresqlConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields.put("user", new BField($_union_type_constants.$unionType6, "user", 274877906945L));
        fields.put("password", new BField($_union_type_constants.$unionType6, "password", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("database", new BField($_union_type_constants.$unionType6, "database", 274877906945L));
    }

    public static void $populate$type$WarmBackupConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$WarmBackupConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$WarmBackupConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$WarmBackupConfig$addField$(LinkedHashMap<String, Field> fields) {
        // databaseConfig is typed through a type reference rather than a record object directly,
        // so it resolves to whatever $typeRefType$DatabaseConfig points at.
        fields.put("databaseConfig", new BField($_typeref_type_constants.$typeRefType$DatabaseConfig, "databaseConfig", 274877906945L));
        fields.put("livenessCheckInterval", new BField(PredefinedTypes.TYPE_INT, "livenessCheckInterval", 274877906945L));
        // taskId and groupId carry a different flag value from the other three fields of this
        // record.
        fields.put("taskId", new BField(PredefinedTypes.TYPE_STRING, "taskId", 274877907201L));
        fields.put("groupId", new BField(PredefinedTypes.TYPE_STRING, "groupId", 274877907201L));
        fields.put("heartbeatFrequency", new BField(PredefinedTypes.TYPE_INT, "heartbeatFrequency", 274877906945L));
    }

    public static void $populate$type$ListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        // trigger refers to TriggerConfiguration through a type reference; that record has no
        // fields until $populate$type$TriggerConfiguration has run.
        fields.put("trigger", new BField($_typeref_type_constants.$typeRefType$TriggerConfiguration, "trigger", 274877907201L));
        fields.put("warmBackupConfig", new BField($_union_type_constants.$unionType5, "warmBackupConfig", 274877906945L));
    }

    public static void $populate$type$TriggerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$TriggerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TriggerConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$TriggerConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877907201L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906945L));
        // startTime and endTime take the Civil type from the time module's constants and share a
        // flag value with maxInterval in RetryConfiguration.
        fields.put("startTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, "startTime", 274877911041L));
        fields.put("endTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, "endTime", 274877911041L));
        fields.put("taskPolicy", new BField($_typeref_type_constants.$typeRefType$TaskPolicy, "taskPolicy", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType4, "retryConfig", 274877906945L));
    }

    public static void $populate$type$TaskPolicy() {
        BRecordType recordType = (BRecordType) $_init.$type$TaskPolicy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TaskPolicy$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$TaskPolicy$addField$(LinkedHashMap<String, Field> fields) {
        // Both policy fields are typed by union constants, $unionType3 and $unionType2, rather
        // than by a single predefined type.
        fields.put("errorPolicy", new BField($_union_type_constants.$unionType3, "errorPolicy", 274877906945L));
        fields.put("waitingPolicy", new BField($_union_type_constants.$unionType2, "waitingPolicy", 274877906945L));
    }

    public static void $populate$type$RetryConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$RetryConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$RetryConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxAttempts", new BField(PredefinedTypes.TYPE_INT, "maxAttempts", 274877907201L));
        fields.put("retryInterval", new BField(PredefinedTypes.TYPE_INT, "retryInterval", 274877907201L));
        // Three of the four fields are ints; only backoffStrategy uses a union type, $unionType1.
        fields.put("backoffStrategy", new BField($_union_type_constants.$unionType1, "backoffStrategy", 274877906945L));
        fields.put("maxInterval", new BField(PredefinedTypes.TYPE_INT, "maxInterval", 274877911041L));
    }

    public static void $populate$type$$anonType$JobId$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$JobId$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$JobId$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable type is an intersection whose constituents are this record and
        // TYPE_READONLY and whose effective type is the readonly JobId record. That record gets
        // its own fields only from the first populate method in this file.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$JobId$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$JobId$_0$addField$(LinkedHashMap<String, Field> fields) {
        // The field name and type match the readonly variant, but the flag value here equals that
        // of taskId, groupId and maxAttempts, not the readonly id's value.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }
}
