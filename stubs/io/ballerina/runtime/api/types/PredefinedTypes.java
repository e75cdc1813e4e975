// Stand-in for the runtime API's built-in types; TypeChecker knows each by identity.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_NULL = new BType("()");
}
