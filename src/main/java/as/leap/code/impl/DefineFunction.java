/*
 * Definer fixed to the FUNCTION category by setting the inherited category field in its
 * constructor.
 */
package as.leap.code.impl;

import as.leap.code.Definer;
import as.leap.code.RequestCategory;

public class DefineFunction extends AbstractDefiner implements Definer {

    public DefineFunction() {
        this.category = RequestCategory.FUNCTION;
    }
}
