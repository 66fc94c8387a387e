/*
 * Simplified data-access contract for type T that returns SDK messages directly and declares no
 * checked exceptions, covering create, fetch by id, update, single delete and query.
 */
package as.leap.code.assist;

import as.leap.las.sdk.DeleteMsg;
import as.leap.las.sdk.FindMsg;
import as.leap.las.sdk.LASQuery;
import as.leap.las.sdk.LASUpdate;
import as.leap.las.sdk.SaveMsg;
import as.leap.las.sdk.UpdateMsg;

public interface AssistLASClassManager<T> {

    SaveMsg create(T t);

    T findById(String objectId);

    UpdateMsg update(String objectId, LASUpdate lasUpdate);

    DeleteMsg delete(String objectId);

    FindMsg<T> find(LASQuery lasQuery);
}
