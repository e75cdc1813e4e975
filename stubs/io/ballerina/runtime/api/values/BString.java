// Stand-in for the runtime API's string value: made by StringUtils.fromString, equal to another of the same text.
package io.ballerina.runtime.api.values;

public record BString(String value) {

    @Override
    public String toString() {
        return value;
    }
}
