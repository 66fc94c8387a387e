/*
 * Contract for a registry mapping names to handlers, tagged with one request category.
 */
package as.leap.code;

import java.util.Set;

public interface Definer {

    void define(String name, LASHandler<? extends Request, ? extends Response> function);

    LASHandler<Request, Response> getHandler(String name);

    Set<String> getHandlerNames();

    RequestCategory getCategory();
}
