/*
 * Incoming call contract: typed parameter lookup and master-key usage query and switch.
 */
package as.leap.code;

public interface Request {

    <T> T parameter(Class<T> parameter);

    boolean isUseMasterKey();

    void useMasterKey();
}
