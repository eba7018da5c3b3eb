package com.zenbevio.quit;

/**
 * Runnable object to execute System.exit()
 */
final class ExitRunnable implements Runnable {
    /**
     * Exits with status 0, and the call never returns normally.
     */
    @Override
    public void run() {
        // Exit virtual machine
        System.exit(0);
    }
}
