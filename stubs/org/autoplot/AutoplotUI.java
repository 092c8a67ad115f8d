// Stand-in for the application's main class, which this project does not hold.
package org.autoplot;

import java.util.Arrays;

/**
 * Holds only the entry point that the install4j runtime calls; it names itself and its arguments.
 */
public final class AutoplotUI {
    private AutoplotUI() {}

    public static void main(String[] args) {
        System.out.println("org.autoplot.AutoplotUI stand-in started with " + Arrays.toString(args));
    }
}
