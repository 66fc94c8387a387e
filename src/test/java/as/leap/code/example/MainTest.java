/*
 * Runs hello end to end through Main.run: a name yields a greeting, while {} yields the
 * missing-name error.
 */
package as.leap.code.example;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest {

    @Test
    void helloAnswersForANameAndErrsWithout() throws Exception {
        assertEquals("Hello, Ann", Main.run("hello", "{\"name\":\"Ann\"}"));
        assertEquals("error: name is missing", Main.run("hello", "{}"));
    }
}
