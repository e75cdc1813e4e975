/*
 * Fills each union type created empty in $_types. For each one it allocates an array sized to the
 * member count, has $_types write the members into it, and attaches it as member types, then
 * attaches a second, separately filled array as original member types.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Class populating the member types of the union type descriptors.
 */
public class $_union_types {
    /**
     * Reads the instance from $_init, so $_types.$createTypeInstances must have run. The cast
     * holds because DatabaseConfig was created as a BUnionType.
     */
    public static void $populate$type$DatabaseConfig() {
        BUnionType $bType = (BUnionType) $_init.$type$DatabaseConfig;
        Type[] $bConstituentTypes = new Type[2];
        $_types.createMembers$$type$DatabaseConfig0($bConstituentTypes);
        $bType.setMemberTypes($bConstituentTypes);

        // A separate array is built for the original members, so the two setters receive distinct
        // arrays.
        Type[] $bOriginalTypes = new Type[2];
        $_types.createMembers$original$type$DatabaseConfig0($bOriginalTypes);
        $bType.setOriginalMemberTypes($bOriginalTypes);
    }

    /**
     * Each array size here and below must be at least the highest index written by the matching
     * createMembers method plus one, or that write throws.
     */
    public static void $populate$type$ErrorPolicy() {
        BUnionType $bType = (BUnionType) $_init.$type$ErrorPolicy;
        Type[] $bConstituentTypes = new Type[4];
        $_types.createMembers$$type$ErrorPolicy0($bConstituentTypes);
        $bType.setMemberTypes($bConstituentTypes);

        Type[] $bOriginalTypes = new Type[4];
        $_types.createMembers$original$type$ErrorPolicy0($bOriginalTypes);
        $bType.setOriginalMemberTypes($bOriginalTypes);
    }

    public static void $populate$type$WaitingPolicy() {
        BUnionType $bType = (BUnionType) $_init.$type$WaitingPolicy;
        Type[] $bConstituentTypes = new Type[3];
        $_types.createMembers$$type$WaitingPolicy0($bConstituentTypes);
        $bType.setMemberTypes($bConstituentTypes);

        Type[] $bOriginalTypes = new Type[3];
        $_types.createMembers$original$type$WaitingPolicy0($bOriginalTypes);
        $bType.setOriginalMemberTypes($bOriginalTypes);
    }

    public static void $populate$type$RetryStrategy() {
        BUnionType $bType = (BUnionType) $_init.$type$RetryStrategy;
        Type[] $bConstituentTypes = new Type[2];
        $_types.createMembers$$type$RetryStrategy0($bConstituentTypes);
        $bType.setMemberTypes($bConstituentTypes);

        Type[] $bOriginalTypes = new Type[2];
        $_types.createMembers$original$type$RetryStrategy0($bOriginalTypes);
        $bType.setOriginalMemberTypes($bOriginalTypes);
    }
}
