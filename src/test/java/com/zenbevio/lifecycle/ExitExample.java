package com.zenbevio.lifecycle;

/**
 * Stands in for the game's scripts, which run in the engine that is not part
 * of this project: prepares the helper, then ends the game.
 */
public class ExitExample {

    public static void main(String[] args) {
        ExitHelper.prepare(null);
        new ExitRunnable().run();
        // Reached only if run() returned, which it must never do.
        System.exit(1);
    }
}
