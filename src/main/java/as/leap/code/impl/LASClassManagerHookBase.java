/*
 * Default hooks that change nothing: each before-hook returns its input in a BeforeResult with the
 * flag set to true, and each after-hook wraps the SDK message in an AfterResult, ignoring its
 * other arguments.
 */
package as.leap.code.impl;

import as.leap.code.AfterResult;
import as.leap.code.BeforeResult;
import as.leap.code.LASClassManagerHook;
import as.leap.las.sdk.DeleteMsg;
import as.leap.las.sdk.SaveMsg;
import as.leap.las.sdk.UpdateMsg;

/**
 * Abstract although every method is implemented, so callers must subclass it, even anonymously, to
 * get an instance.
 */
public abstract class LASClassManagerHookBase<T> implements LASClassManagerHook<T> {
    public BeforeResult<T> beforeCreate(T t) {
        return new BeforeResult<T>(t, true);
    }

    public AfterResult afterCreate(BeforeResult<T> beforeResult, SaveMsg saveMsg) {
        return new AfterResult(saveMsg);
    }

    public BeforeResult<String> beforeDelete(String objectId) {
        return new BeforeResult<String>(objectId, true);
    }

    public AfterResult afterDelete(BeforeResult<String> beforeResult, DeleteMsg deleteMsg) {
        return new AfterResult(deleteMsg);
    }

    public AfterResult afterUpdate(String objectId, UpdateMsg updateMsg) {
        return new AfterResult(updateMsg);
    }

    public BeforeResult<String[]> beforeDelete(String[] objectIds) {
        return new BeforeResult<String[]>(objectIds, true);
    }
}
