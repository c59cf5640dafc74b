/*
 * Holds one public static int that any caller may reassign.
 */
package androidx.multidex;

public class _u6dfu6e5u6e8u6e7u6e4 {
    public static int _ۣۧ۟ۡ = -67;
}
