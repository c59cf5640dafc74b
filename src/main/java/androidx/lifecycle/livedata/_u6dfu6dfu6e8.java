/*
 * Keeps one writable public static int initialised to -986.
 */
package androidx.lifecycle.livedata;

public class _u6dfu6dfu6e8 {
    public static int _ۣۡۦ۟ = -986;
}
