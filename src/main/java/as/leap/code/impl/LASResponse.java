/*
 * Mutable holder for a handler's outcome, either a result or an error message. succeeded only
 * checks that no error was set, so a null result still counts as success.
 */
package as.leap.code.impl;

import as.leap.code.Response;

public class LASResponse<T> implements Response<T> {
    private T result;
    private String error;

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public void setResult(T t) {
        result = t;
    }

    @Override
    public void setError(String errorMsg) {
        error = errorMsg;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public boolean succeeded() {
        return error == null;
    }
}
