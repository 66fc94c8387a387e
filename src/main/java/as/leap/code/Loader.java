/*
 * Exposes definers by name and a main entry taking global configuration.
 */
package as.leap.code;

import as.leap.code.impl.GlobalConfig;

import java.util.Map;

public interface Loader {
    Map<String, Definer> definers();

    void main(GlobalConfig globalConfig);
}
