/*
 * Outcome holder carrying either a typed result or an error message.
 */
package as.leap.code;

public interface Response<T> {

    T getResult();

    void setResult(T t);

    void setError(String errorMsg);

    String getError();

    boolean succeeded();
}
