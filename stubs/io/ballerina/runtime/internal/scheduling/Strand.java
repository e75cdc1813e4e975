// Stand-in for the runtime's strand, the context every generated function is called with.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
