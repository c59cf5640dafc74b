/*
 * Declares one public static int, not final, initialised to -90.
 */
package androidx.activity.result;

public class _u6e0u6dfu6e1u6df {
    public static int _۟ۤۦ۠ۧ = -90;
}
