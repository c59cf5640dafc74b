/*
 * Holds a single public static int, writable from any class.
 */
package androidx.slidingpanelayout.widget;

public class _u6dfu6dfu6e0u6e6u6e1 {
    public static int _ۨۢۤ۠ = 314;
}
