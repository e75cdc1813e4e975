// Stand-in for the runtime API's record field; BField holds its type and flags.
package io.ballerina.runtime.api.types;

public interface Field {
}
