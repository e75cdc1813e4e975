/*
 * BString constants created once when the class loads, so callers share these instances instead of
 * wrapping Java strings each time. The first nine back the finite types that $_init builds, and
 * the rest are record field keys.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants: the values of its finite types, the keys of its records' fields and the
 * default host.
 */
public class $_string_constants_0 {

    /**
     * The numbers in the names are not contiguous, so refer to each constant by name rather than
     * by position.
     */
    public static final BString $bString0 = StringUtils.fromString("EXPONENTIAL");
    public static final BString $bString1 = StringUtils.fromString("FIXED");
    public static final BString $bString2 = StringUtils.fromString("LOG_AND_IGNORE");
    public static final BString $bString3 = StringUtils.fromString("IGNORE");
    public static final BString $bString4 = StringUtils.fromString("WAIT");
    public static final BString $bString5 = StringUtils.fromString("CONTINUE");
    public static final BString $bString6 = StringUtils.fromString("TERMINATE");
    public static final BString $bString7 = StringUtils.fromString("LOG_AND_CONTINUE");
    public static final BString $bString8 = StringUtils.fromString("LOG_AND_TERMINATE");
    /**
     * Keys of TaskPolicy's fields, the same names $_init registers defaults under.
     */
    public static final BString $bString16 = StringUtils.fromString("errorPolicy");
    public static final BString $bString17 = StringUtils.fromString("waitingPolicy");
    public static final BString $bString18 = StringUtils.fromString("localhost");
    public static final BString $bString19 = StringUtils.fromString("user");
    public static final BString $bString20 = StringUtils.fromString("password");
    public static final BString $bString21 = StringUtils.fromString("port");
    public static final BString $bString22 = StringUtils.fromString("host");
    public static final BString $bString23 = StringUtils.fromString("database");
}
