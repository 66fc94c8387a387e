package as.leap.code;

/**
 * The value an operation goes on with, and whether it may go on.
 */
public class BeforeResult<T> {
    private final T result;
    private final boolean resume;

    public BeforeResult(T result, boolean resume) {
        this.result = result;
        this.resume = resume;
    }

    public T getResult() {
        return result;
    }

    public boolean isResume() {
        return resume;
    }
}
