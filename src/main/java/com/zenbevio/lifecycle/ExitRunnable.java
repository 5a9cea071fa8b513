/*
 * A package-private Runnable whose run ends the whole JVM with exit status zero.
 */
package com.zenbevio.lifecycle;

final class ExitRunnable implements Runnable {

    /**
     * Terminates the process.
     */
    @Override
    public void run() {
        System.exit(0);
    }
}
