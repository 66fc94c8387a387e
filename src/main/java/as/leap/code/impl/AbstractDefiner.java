/*
 * Keeps the name-to-handler map behind a definer and the category a subclass assigns. define
 * stores each handler under its name and replaces any earlier one with that name; getHandler gives
 * null for a name never defined.
 */
package as.leap.code.impl;

import as.leap.code.Definer;
import as.leap.code.LASHandler;
import as.leap.code.Request;
import as.leap.code.RequestCategory;
import as.leap.code.Response;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AbstractDefiner implements Definer {
    /**
     * Stays null unless a subclass assigns it.
     */
    protected RequestCategory category;
    private final Map<String, LASHandler<Request, Response>> handlers = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public void define(String name, LASHandler<? extends Request, ? extends Response> function) {
        handlers.put(name, (LASHandler<Request, Response>) function);
    }

    @Override
    public LASHandler<Request, Response> getHandler(String name) {
        return handlers.get(name);
    }

    @Override
    public Set<String> getHandlerNames() {
        // The map's live key view, so later defines appear in it.
        return handlers.keySet();
    }

    @Override
    public RequestCategory getCategory() {
        return category;
    }
}
