/*
 * Checks colour output three ways: it runs Demo in a separate JVM and compares its whole output,
 * it calls apply directly, and it checks that AnsiSupport swaps System.out and then restores it.
 */
package com.evledex.colour;

import static org.junit.Assert.*;

import java.io.PrintStream;
import org.junit.Test;

public class ColourTest {
    @Test
    public void demoPrintsColouredLines() throws Exception {
        // The child JVM reuses this runtime and classpath, and merging stderr means any error text
        // fails the equality.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djansi.passthrough=true", "-cp", System.getProperty("java.class.path"),
                Demo.class.getName()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        String e = "\u001B[", r = e + "0m";
        // The bold yellow line nests two codes, so it ends with two resets.
        assertEquals(e + "34mBasic blue text" + r + "\n" + e + "92mBright green text" + r + "\n"
                + e + "33m" + e + "1mBold yellow text" + r + r + "\n"
                + e + "36m[INFO] " + r + e + "32mOperation successful!" + r + "\n", out);
    }

    @Test
    public void applyWrapsText() {
        assertEquals("\u001B[36mhi\u001B[0m", Colour.CYAN.apply("hi"));
    }

    @Test
    public void enableAndDisableSwapSystemOut() {
        PrintStream original = System.out;
        AnsiSupport.enable();
        assertNotSame(original, System.out);
        // assertSame requires disable to restore the exact original stream object.
        AnsiSupport.disable();
        assertSame(original, System.out);
    }
}
