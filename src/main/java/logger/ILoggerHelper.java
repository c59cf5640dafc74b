/*
 * Holds a seed of -883 and a decode method that returns its input unchanged.
 */
package logger;

public class ILoggerHelper {
    public static int seed = -883;

    public static String decode(String s) {
        return s;
    }
}
