/*
 * Keeps one public non-final static int starting at -482.
 */
package androidx.cursoradapter.widget;

public class _u6dfu6dfu6e7u6e5u6e0 {
    public static int _۟۟ۥۦۤ = -482;
}
