/*
 * Combines a writable static int starting at 72 with a method returning 900.
 */
package androidx.legacy.coreutils;

public class _u6dfu6dfu6e4u6df {
    public static int _۟ۦۧۡۥ = 72;

    public static int _۟ۦۣ۟ۡ() {
        return 900;
    }
}
