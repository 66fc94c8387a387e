/*
 * Definer fixed to the EntityManager category via the inherited category field.
 */
package as.leap.code.impl;

import as.leap.code.Definer;
import as.leap.code.RequestCategory;

public class DefineLASClassManager extends AbstractDefiner implements Definer {

    public DefineLASClassManager() {
        this.category = RequestCategory.EntityManager;
    }
}
