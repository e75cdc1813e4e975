// Stand-in for the runtime API's object value, such as a job or a service.
package io.ballerina.runtime.api.values;

public interface BObject {
}
