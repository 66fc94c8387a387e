/*
 * Single-method contract turning a typed request into a typed response.
 */
package as.leap.code;

public interface LASHandler<T extends Request, R extends Response> {

    R handle(T request);

}
