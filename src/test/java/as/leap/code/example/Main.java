package as.leap.code.example;

import as.leap.code.Loader;
import as.leap.code.Response;
import as.leap.code.impl.GlobalConfig;
import as.leap.code.impl.LASRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Does the host's part: starts HelloLoader and runs the function named by args[0] on the JSON in args[1].
 */
public class Main {

    public static void main(String[] args) throws Exception {
        System.out.println(run(args[0], args[1]));
    }

    static String run(String name, String json) throws Exception {
        Loader loader = new HelloLoader();
        loader.main(new GlobalConfig());
        Object params = new ObjectMapper().readValue(json, Object.class);
        Response response = loader.definers().get("function").getHandler(name).handle(new LASRequest(params));
        return response.succeeded() ? String.valueOf(response.getResult()) : "error: " + response.getError();
    }
}
