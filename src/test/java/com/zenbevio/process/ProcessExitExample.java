/*
 * Exits with status 1 if the run returns, so the test passes only when the run ends the process
 * with 0.
 */
package com.zenbevio.process;

/** Stands in for the game's scripts, which end the game. */
public class ProcessExitExample {

    public static void main(String[] args) {
        ProcessExitHelper.prepare(null);
        new ProcessExitRunnable().run();
        System.exit(1);
    }
}
