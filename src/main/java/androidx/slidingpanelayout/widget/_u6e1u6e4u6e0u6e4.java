/*
 * Holds one public static int that callers can read or overwrite.
 */
package androidx.slidingpanelayout.widget;

public class _u6e1u6e4u6e0u6e4 {
    public static int _۠ۢ۠۟ = 52;
}
