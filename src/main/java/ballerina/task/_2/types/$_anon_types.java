/*
 * Returns one of the anonymous type objects held as static fields on $_init, chosen by an integer
 * id, so a caller can fetch a type without naming the field; an id with no matching case raises a
 * Ballerina error instead of returning null.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int id, String typeName) {
        // The public method only forwards, so lookup behaviour lives entirely in getAnonType0.
        return getAnonType0(id, typeName);
    }

    private static Type getAnonType0(int id, String typeName) {
            // Ids include negative values and the case order carries no meaning, since a switch
            // matches on exact value.
            switch (id) {
                case -2110462607: return $_init.$type$$anonType$FIXED$_0;
                case -1790524636: return $_init.$type$$anonType$TERMINATE$_0;
                case -1737618649: return $_init.$type$$anonType$LOG_AND_TERMINATE$_0;
                case -1405744577: return $_init.$type$$anonType$JobId$_0;
                case -1375238593: return $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
                case -1177777995: return $_init.$type$JobId;
                case -839587634: return $_init.$type$$anonType$UTC_OFF_SET$_0;
                case -3307014: return $_init.$type$$anonType$CONTINUE$_0;
                case 275494295: return $_init.$type$$anonType$LOG_AND_CONTINUE$_0;
                case 363182220: return $_init.$type$$anonType$LOG_AND_IGNORE$_0;
                case 1055749612: return $_init.$type$$anonType$WAIT$_0;
                case 1596410287: return $_init.$type$$anonType$IGNORE$_0;
                case 2038239296: return $_init.$type$$anonType$EXPONENTIAL$_0;
            }
            // typeName is used only here, in the message, and does not affect which type is
            // returned.
            throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
