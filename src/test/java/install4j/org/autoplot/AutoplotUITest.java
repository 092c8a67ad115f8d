/*
 * Tests that the launcher entry point passes its arguments through unchanged, by capturing
 * standard output during the call and checking the printed list and two install4j system
 * properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a.cdf", "b c.cdf"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // "b c.cdf" must stay one argument despite its space.
        assertTrue(captured.toString(), captured.toString().contains("[a.cdf, b c.cdf]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
