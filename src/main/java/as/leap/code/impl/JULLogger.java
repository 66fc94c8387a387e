/*
 * Adapts LogDelegate to a java.util.logging Logger, mapping info to INFO, warn to WARNING and
 * error to SEVERE, and passing any throwable through log.
 */
package as.leap.code.impl;

import as.leap.code.LogDelegate;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JULLogger implements LogDelegate {
    private final Logger logger;

    public JULLogger(Logger logger) {
        this.logger = logger;
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public void debug(String msg) {
        // JUL has no debug level, and FINE sits below the default INFO threshold, so these lines
        // appear only when the logger's level is lowered.
        logger.fine(msg);
    }

    public void warn(String msg) {
        logger.warning(msg);
    }

    public void warn(String msg, Throwable t) {
        logger.log(Level.WARNING, msg, t);
    }

    public void error(String msg) {
        logger.severe(msg);
    }

    public void error(String msg, Throwable t) {
        logger.log(Level.SEVERE, msg, t);
    }
}
