/*
 * Starts the application class named by the string passed to the install4j Unix launcher runtime.
 * main sets two system properties, then hands the class name, two fixed strings, a settings table
 * from getProperties and the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * Never instantiated; all members are static.
     */
    private AutoplotUI() {}

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the runtime runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // Each call builds a fresh settings table, and the arguments are passed through unchanged.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20260105a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key that is not numeric.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
