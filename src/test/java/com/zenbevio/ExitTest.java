package com.zenbevio;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitTest {

    /**
     * Each example ends the game the way the game's scripts do, in its own JVM.
     */
    @Test
    public void examplesEndTheGameWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String classPath = System.getProperty("java.class.path");
        for (String example : new String[] {
                "com.zenbevio.lifecycle.ExitExample", "com.zenbevio.process.ProcessExitExample"}) {
            Process process = new ProcessBuilder(java, "-cp", classPath, example).inheritIO().start();
            assertEquals(example, 0, process.waitFor());
        }
    }
}
