/*
 * Checked exception type that declares no fields or constructors of its own.
 */
package as.leap.code;

public class LASException extends Exception {
}
