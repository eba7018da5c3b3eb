/*
 * Initializes ExitHelper with null, then runs ExitRunnable directly on the main thread.
 */
package com.zenbevio.quit;

/**
 * Stands in for the Unity player: does the host's part, init then quit.
 */
public class UnityPlayerExample {

    public static void main(String[] args) {
        ExitHelper.init(null);
        System.out.println("init done, quitting");
        new ExitRunnable().run();
        // If run() returns, this uncaught exception ends the process nonzero.
        throw new IllegalStateException("run() returned");
    }

}
