/*
 * Thin facade forwarding each log call to a LogDelegate; warn and error accept any object and pass
 * along its toString() text.
 */
package as.leap.code;

/**
 * Simple Logger.
 */
public class Logger {

    final LogDelegate logDelegate;

    public Logger(LogDelegate logDelegate) {
        this.logDelegate = logDelegate;
    }

    public void info(String msg) {
        logDelegate.info(msg);
    }

    public void debug(String msg) {
        logDelegate.debug(msg);
    }

    /**
     * msg must be non-null, since toString() is called on it directly.
     */
    public void warn(Object msg) {
        logDelegate.warn(msg.toString());
    }

    public void warn(Object msg, Throwable t) {
        logDelegate.warn(msg.toString(), t);
    }

    public void error(Object msg) {
        logDelegate.error(msg.toString());
    }

    public void error(Object msg, Throwable t) {
        logDelegate.error(msg.toString(), t);
    }
}
