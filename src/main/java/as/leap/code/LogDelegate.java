/*
 * Logging contract of four levels; warn and error also accept a throwable.
 */
package as.leap.code;

public interface LogDelegate {

    void info(String msg);

    void debug(String msg);

    void warn(String msg);

    void warn(String msg, Throwable t);

    void error(String msg);

    void error(String msg, Throwable t);
}
