// Stand-in for the runtime's error value, thrown where the runtime fails.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.value());
    }
}
