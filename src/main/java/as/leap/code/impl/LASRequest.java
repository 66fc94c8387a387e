package as.leap.code.impl;

import as.leap.code.Request;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A call's parameters as decoded from its JSON body, bound to a class on demand.
 */
public class LASRequest implements Request {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final Object params;
    private boolean useMasterKey;

    public LASRequest(Object params) {
        this.params = params;
    }

    @Override
    public <T> T parameter(Class<T> parameter) {
        return MAPPER.convertValue(params, parameter);
    }

    @Override
    public boolean isUseMasterKey() {
        return useMasterKey;
    }

    @Override
    public void useMasterKey() {
        useMasterKey = true;
    }
}
