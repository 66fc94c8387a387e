/*
 * Produces log delegates backed by java.util.logging, each wrapping the JUL logger registered
 * under the given name.
 */
package as.leap.code.impl;

import as.leap.code.LogDelegate;
import as.leap.code.LogDelegateFactory;

import java.util.logging.Logger;

public class JULLoggerDelegateFactory implements LogDelegateFactory {

    @Override
    public LogDelegate createDelegate(String name) {
        return new JULLogger(Logger.getLogger(name));
    }
}
