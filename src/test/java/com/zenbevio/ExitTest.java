/*
 * Starts each example class in a child JVM with the current Java installation and classpath, and
 * requires exit status 0.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitTest {

    /** Each example runs in its own JVM. */
    @Test
    public void examplesEndTheGameWithStatusZero() throws Exception {
        for (String example : new String[] {"com.zenbevio.lifecycle.ExitExample", "com.zenbevio.process.ProcessExitExample"}) {
            Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                    System.getProperty("java.class.path"), example).inheritIO().start();
            // waitFor blocks until the child ends, and the class name labels any failure.
            assertEquals(example, 0, process.waitFor());
        }
    }
}
