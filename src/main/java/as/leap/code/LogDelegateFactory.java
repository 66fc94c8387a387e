/*
 * Creates a named LogDelegate, which Logger wraps for actual output.
 */
package as.leap.code;

public interface LogDelegateFactory {

    LogDelegate createDelegate(String name);
}
