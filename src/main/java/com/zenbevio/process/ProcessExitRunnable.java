/*
 * A package-private Runnable whose run ends the whole JVM with exit status zero.
 */
package com.zenbevio.process;

final class ProcessExitRunnable implements Runnable {

    /**
     * Terminates the process.
     */
    @Override
    public void run() {
        System.exit(0);
    }
}
