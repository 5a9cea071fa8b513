/*
 * Status 1 is reached only if the run returns, so the test then fails.
 */
package com.zenbevio.lifecycle;

/** Stands in for the game's scripts, which end the game. */
public class ExitExample {

    public static void main(String[] args) {
        ExitHelper.prepare(null);
        new ExitRunnable().run();
        System.exit(1);
    }
}
