/*
 * Empty generic result type for a save; it declares no fields or methods.
 */
package as.leap.code;

public class SaveResult<T> {
}
