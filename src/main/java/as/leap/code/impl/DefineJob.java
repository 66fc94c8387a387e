/*
 * Definer fixed to the JOB category via the inherited category field.
 */
package as.leap.code.impl;

import as.leap.code.Definer;
import as.leap.code.RequestCategory;

public class DefineJob extends AbstractDefiner implements Definer {
    public DefineJob() {
        this.category = RequestCategory.JOB;
    }
}
