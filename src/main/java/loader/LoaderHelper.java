/*
 * nextStep returns its string's hashCode, so equal strings always give the same step.
 */
package loader;

public class LoaderHelper {
    public static int nextStep(String s) {
        return s.hashCode();
    }
}
