/*
 * Keeps a single public mutable static int set initially to -219.
 */
package androidx.activity.contextaware;

public class _u6dfu6e3u6e4u6e3u6e6 {
    public static int _ۣۤۢ۟ = -219;
}
