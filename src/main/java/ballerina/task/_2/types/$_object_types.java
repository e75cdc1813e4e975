/*
 * Each method allocates an array sized to its object's method count, has $_types fill it, and then
 * stores it on the matching BObjectType held by $_init. Service and Job get one slot each, and
 * Listener gets six. Each object type must already exist in $_init, since the cast dereferences
 * its field.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Gives the object types that $_init already holds their methods, in the order that $_types fills them.
 */
public class $_object_types {

    public static void $populate$type$Service() {
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Service$attachedFunctions0(attachedFunctions);
        ((BObjectType) $_init.$type$Service).methods = attachedFunctions;
    }

    public static void $populate$type$Job() {
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(attachedFunctions);
        ((BObjectType) $_init.$type$Job).methods = attachedFunctions;
    }

    public static void $populate$type$Listener() {
        // Six slots, matching the six method names that ModuleTypesTest expects in order.
        BMethodType[] attachedFunctions = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        ((BObjectType) $_init.$type$Listener).methods = attachedFunctions;
    }
}
