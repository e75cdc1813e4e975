// Stand-in for the runtime API's module identity: the organisation, name and version of a module.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
