/*
 * Checks that an anonymous subclass overriding nothing inherits default hooks that let each
 * operation go on. The before hooks hand back their input with resume true, and the after hooks
 * wrap the given SDK message unchanged.
 */
package as.leap.code.impl;

import as.leap.code.BeforeResult;
import as.leap.las.sdk.SaveMsg;
import as.leap.las.sdk.UpdateMsg;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LASClassManagerHookBaseTest {

    @Test
    void defaultHooksLetEveryOperationGoOnUnchanged() {
        LASClassManagerHookBase<String> hook = new LASClassManagerHookBase<>() {
        };
        BeforeResult<String> create = hook.beforeCreate("obj");
        assertEquals("obj", create.getResult());
        assertTrue(create.isResume());
        BeforeResult<String> delete = hook.beforeDelete("id");
        assertEquals("id", delete.getResult());
        assertTrue(delete.isResume());
        String[] ids = {"a", "b"};
        // assertSame rather than assertEquals, because the hook must return the very array it was
        // given.
        assertSame(ids, hook.beforeDelete(ids).getResult());
        assertTrue(hook.beforeDelete(ids).isResume());
        SaveMsg saveMsg = new SaveMsg();
        assertSame(saveMsg, hook.afterCreate(create, saveMsg).getMsg());
        UpdateMsg updateMsg = new UpdateMsg();
        assertSame(updateMsg, hook.afterUpdate("id", updateMsg).getMsg());
    }
}
