/*
 * Declares one writable public static int with initial value -577.
 */
package androidx.core.widget;

public class _u6e8u6e0u6e7u6e3 {
    public static int _۟ۧ۠ۧۥ = -577;
}
