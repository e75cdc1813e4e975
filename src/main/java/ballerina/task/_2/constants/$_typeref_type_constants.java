/*
 * Sets up seven named type references in two phases. $typeref_type_init creates each reference
 * with only its name, and $populate_typeref_types later points it at the matching type in $_init.
 * Splitting the steps lets other types hold a reference before its target exists. The second
 * method must therefore run after $_init's type fields are set, or it will store null targets.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's named types, declared by $typeref_type_init and pointed at their types by
 * $populate_typeref_types.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$DatabaseConfig;
    public static BTypeReferenceType $typeRefType$TriggerConfiguration;
    public static BTypeReferenceType $typeRefType$TaskPolicy;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$MysqlConfig;
    public static BTypeReferenceType $typeRefType$PostgresqlConfig;

    /**
     * Calling this again replaces every reference with a new, unfilled one, while types built
     * earlier keep the old objects.
     */
    public static void $typeref_type_init() {
        $typeRefType$DatabaseConfig = new BTypeReferenceType("DatabaseConfig");
        $typeRefType$TriggerConfiguration = new BTypeReferenceType("TriggerConfiguration");
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy");
        $typeRefType$Service = new BTypeReferenceType("Service");
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration");
        $typeRefType$MysqlConfig = new BTypeReferenceType("MysqlConfig");
        $typeRefType$PostgresqlConfig = new BTypeReferenceType("PostgresqlConfig");
    }

    /**
     * Calling this before $typeref_type_init throws NullPointerException; calling it while
     * $_init's fields are still unset stores null as referredType without any error.
     */
    public static void $populate_typeref_types() {
        $typeRefType$DatabaseConfig.referredType = $_init.$type$DatabaseConfig;
        $typeRefType$TriggerConfiguration.referredType = $_init.$type$TriggerConfiguration;
        $typeRefType$TaskPolicy.referredType = $_init.$type$TaskPolicy;
        $typeRefType$Service.referredType = $_init.$type$Service;
        $typeRefType$ListenerConfiguration.referredType = $_init.$type$ListenerConfiguration;
        $typeRefType$MysqlConfig.referredType = $_init.$type$MysqlConfig;
        $typeRefType$PostgresqlConfig.referredType = $_init.$type$PostgresqlConfig;
    }
}
