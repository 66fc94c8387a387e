/*
 * Empty result type for a delete; it declares no fields or methods.
 */
package as.leap.code;

public class DeleteResult {
}
