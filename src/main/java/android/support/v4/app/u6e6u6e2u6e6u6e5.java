/*
 * Holds one public, non-final static int that starts at -366.
 */
package android.support.v4.app;

public class u6e6u6e2u6e6u6e5 {
    public static int _۟ۥ۟ۡۥ = -366;
}
