/*
 * Checks that a Logger built on the JUL delegate created for a name sends each call to the JUL
 * logger of that name. Each record must arrive at the matching level and keep its message and
 * throwable.
 */
package as.leap.code;

import as.leap.code.impl.JULLoggerDelegateFactory;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class LoggerTest {

    @Test
    void messagesReachTheJulLoggerOfThatName() {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("test.logger");
        // ALL lets the FINE record from debug through; at the default level it would be dropped.
        jul.setLevel(Level.ALL);
        // Keeps records away from the parent loggers' console handlers, so the list below is the
        // only place they reach.
        jul.setUseParentHandlers(false);
        jul.addHandler(new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        });
        Logger logger = new Logger(new JULLoggerDelegateFactory().createDelegate("test.logger"));
        Exception e = new Exception();
        logger.info("i");
        logger.debug("d");
        logger.warn("w", e);
        logger.error("e");
        assertEquals(List.of(Level.INFO, Level.FINE, Level.WARNING, Level.SEVERE),
                records.stream().map(LogRecord::getLevel).toList());
        assertEquals(List.of("i", "d", "w", "e"), records.stream().map(LogRecord::getMessage).toList());
        // Only the warn call passed an exception, and it is the third record logged.
        assertSame(e, records.get(2).getThrown());
    }
}
