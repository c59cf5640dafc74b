/*
 * Stores a public writable static int whose starting value is -109.
 */
package androidx.activity.result;

public class _u6e7u6e7u6e4u6e6 {
    public static int _ۣۥۤۡ = -109;
}
