package as.leap.code;

/**
 * Wraps the SDK message (SaveMsg, DeleteMsg or UpdateMsg) of a finished operation.
 */
public class AfterResult {
    private final Object msg;

    public AfterResult(Object msg) {
        this.msg = msg;
    }

    public Object getMsg() {
        return msg;
    }
}
