/*
 * Tests the handler registry and the request flag. Two handlers are defined and listed by name, an
 * unknown name gives null, and each handler runs on a map of params. The master-key flag starts
 * false until it is set.
 */
package as.leap.code.impl;

import as.leap.code.Response;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class DefineFunctionTest {

    record Sum(int a, int b) {
    }

    @Test
    void handlersAreFoundAndRunByName() {
        DefineFunction definer = new DefineFunction();
        definer.define("sum", request -> {
            // The map {a=2, b=3} is bound to the Sum record by component name, giving 2 + 3 = 5.
            Sum sum = request.parameter(Sum.class);
            LASResponse<Integer> response = new LASResponse<>();
            response.setResult(sum.a() + sum.b());
            return response;
        });
        definer.define("fail", request -> {
            LASResponse<Object> response = new LASResponse<>();
            response.setError("no");
            return response;
        });
        assertEquals(Set.of("sum", "fail"), definer.getHandlerNames());
        assertNull(definer.getHandler("other"));

        Response sum = definer.getHandler("sum").handle(new LASRequest(Map.of("a", 2, "b", 3)));
        assertTrue(sum.succeeded());
        assertEquals(5, sum.getResult());

        // Setting an error makes succeeded false, even though no result was set.
        Response fail = definer.getHandler("fail").handle(new LASRequest(Map.of()));
        assertFalse(fail.succeeded());
        assertEquals("no", fail.getError());
    }

    @Test
    void useMasterKeyIsSeen() {
        LASRequest request = new LASRequest(Map.of());
        assertFalse(request.isUseMasterKey());
        request.useMasterKey();
        assertTrue(request.isUseMasterKey());
    }
}
