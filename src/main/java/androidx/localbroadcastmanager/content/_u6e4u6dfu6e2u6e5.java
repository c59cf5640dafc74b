/*
 * Keeps one writable public static int set initially to -102.
 */
package androidx.localbroadcastmanager.content;

public class _u6e4u6dfu6e2u6e5 {
    public static int _ۣۧۢ۟ = -102;
}
