/*
 * Callbacks around object create, delete and update: before-hooks wrap their input in a
 * BeforeResult, and after-hooks receive the SDK result message, plus the create or single-id
 * delete BeforeResult.
 */
package as.leap.code;

import as.leap.las.sdk.DeleteMsg;
import as.leap.las.sdk.SaveMsg;
import as.leap.las.sdk.UpdateMsg;

public interface LASClassManagerHook<T> {
    BeforeResult<T> beforeCreate(T t);

    AfterResult afterCreate(BeforeResult<T> beforeResult, SaveMsg saveMsg);

    BeforeResult<String> beforeDelete(String objectId);

    BeforeResult<String[]> beforeDelete(String[] objectIds);

    AfterResult afterDelete(BeforeResult<String> beforeResult, DeleteMsg deleteMsg);

    AfterResult afterUpdate(String objectId, UpdateMsg updateMsg);
}
