// Stand-in for the runtime API's type descriptor.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BIntersectionType;

public interface Type {

    void setImmutableType(BIntersectionType immutableType);
}
