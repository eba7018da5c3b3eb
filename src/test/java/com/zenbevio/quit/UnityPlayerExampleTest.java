/*
 * Runs UnityPlayerExample in a child JVM and asserts it exits with status 0.
 */
package com.zenbevio.quit;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class UnityPlayerExampleTest {

    @Test
    public void quitEndsProcessWithStatusZero() throws Exception {
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        // The current classpath lets the child find the test classes; inheritIO shows its output.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                UnityPlayerExample.class.getName()).inheritIO().start();
        assertEquals(0, process.waitFor());
    }

}
