/*
 * Combines a mutable static int starting at 705 with a method returning -577.
 */
package androidx.localbroadcastmanager.content;

public class _u6dfu6e0u6e8u6e0u6df {
    public static int _ۣۤ۟۠ = 705;

    public static int ۦ۠ۧۨ() {
        return -577;
    }
}
