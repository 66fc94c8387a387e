/*
 * User cloud code: definers exposes its single function definer under the key "function", and main
 * registers the hello handler on it. main must therefore run before hello can be looked up by
 * name.
 */
package as.leap.code.example;

import as.leap.code.Definer;
import as.leap.code.Loader;
import as.leap.code.impl.DefineFunction;
import as.leap.code.impl.GlobalConfig;
import as.leap.code.impl.LASResponse;

import java.util.Map;

/**
 * Cloud code as a user writes it: one function, hello.
 */
public class HelloLoader implements Loader {
    private final DefineFunction function = new DefineFunction();

    @Override
    public Map<String, Definer> definers() {
        return Map.of("function", function);
    }

    @Override
    public void main(GlobalConfig globalConfig) {
        function.define("hello", request -> {
            LASResponse<String> response = new LASResponse<>();
            // Binds the params to a Map. For the JSON {} the key is absent, so get returns null
            // and the error branch runs.
            Object name = request.parameter(Map.class).get("name");
            if (name == null) {
                response.setError("name is missing");
            } else {
                response.setResult("Hello, " + name);
            }
            return response;
        });
    }
}
