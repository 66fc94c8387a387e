/*
 * Typed data-access contract for one class of stored objects: create, query, fetch by id, update,
 * and single or bulk delete, each of which can fail with LASException.
 */
package as.leap.code;

import as.leap.las.sdk.FindMsg;
import as.leap.las.sdk.LASQuery;
import as.leap.las.sdk.LASUpdate;
import as.leap.las.sdk.UpdateMsg;

public interface LASClassManager<T> {
    SaveResult<T> create(T t) throws LASException;

    FindMsg<T> find(LASQuery query) throws LASException;

    FindMsg<T> find(LASQuery query, boolean flag) throws LASException;

    T findById(String objectId) throws LASException;

    UpdateMsg update(String objectId, LASUpdate update) throws LASException;

    DeleteResult delete(String objectId) throws LASException;

    DeleteResult delete(String[] objectIds) throws LASException;

}
