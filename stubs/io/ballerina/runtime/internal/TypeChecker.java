// Stand-in for the runtime's type checker: casts that test a value against a type, and the conversions
// of numbers to int and decimal.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Map;

public class TypeChecker {

    /**
     * Returns the value when it belongs to the type, else fails with an error.
     */
    public static Object checkCast(Object value, Type type) {
        // In this stub a passing cast returns the value unchanged, while the runtime's cast can
        // convert numbers, such as an int cast to float.
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type + "'"));
    }

    public static long anyToInt(Object value) {
        return toBigDecimal(value, "int").setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    public static DecimalValue anyToDecimal(Object value) {
        return new DecimalValue(toBigDecimal(value, "decimal"));
    }

    private static BigDecimal toBigDecimal(Object value, String targetType) {
        if (value instanceof Long || value instanceof Integer) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return BigDecimal.valueOf((Double) value);
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value;
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to '" + targetType + "'"));
    }

    private static boolean checkIsType(Object value, Type type) {
        if (type instanceof BTypeReferenceType) {
            return checkIsType(value, ((BTypeReferenceType) type).referredType);
        }
        if (type instanceof BFiniteType) {
            return ((BFiniteType) type).valueSpace.contains(value);
        }
        if (type instanceof BUnionType) {
            return Arrays.stream(((BUnionType) type).memberTypes).anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValueImpl && checkIsRecord((MapValueImpl) value, (BRecordType) type);
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        // Here anydata covers nil, numbers, booleans, strings and mappings of anydata only, while
        // the runtime's anydata also takes lists, tables and xml.
        if (type == PredefinedTypes.TYPE_ANYDATA) {
            return value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                    || value instanceof BString || value instanceof DecimalValue || (value instanceof MapValueImpl
                    && ((MapValueImpl) value).values().stream().allMatch(member -> checkIsType(member, type)));
        }
        // Any other type, such as boolean or float, gives false in this stub, while the runtime
        // checks every type.
        return false;
    }

    /**
     * Every field that is not optional is present, each present field holds a value of its type, and
     * extra fields are allowed only where the record has a rest field type, and hold values of it.
     */
    private static boolean checkIsRecord(MapValueImpl value, BRecordType type) {
        for (Map.Entry<String, Field> field : type.fields.entrySet()) {
            BField bField = (BField) field.getValue();
            BString key = StringUtils.fromString(field.getKey());
            if (value.containsKey(key) ? !checkIsType(value.get(key), bField.fieldType)
                    : (bField.flags & BField.OPTIONAL) == 0) {
                return false;
            }
        }
        for (Map.Entry<BString, Object> entry : value.entrySet()) {
            if (!type.fields.containsKey(entry.getKey().value())
                    && (type.restFieldType == null || !checkIsType(entry.getValue(), type.restFieldType))) {
                return false;
            }
        }
        return true;
    }
}
