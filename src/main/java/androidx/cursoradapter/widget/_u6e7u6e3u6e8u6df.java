/*
 * Holds one writable public static int initialised to 356.
 */
package androidx.cursoradapter.widget;

public class _u6e7u6e3u6e8u6df {
    public static int _ۢۤۦۤ = 356;
}
