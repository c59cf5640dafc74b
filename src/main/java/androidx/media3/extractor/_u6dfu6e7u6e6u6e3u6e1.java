/*
 * Holds a single reassignable public static int.
 */
package androidx.media3.extractor;

public class _u6dfu6e7u6e6u6e3u6e1 {
    public static int _۠ۨ۠ۦ = -859;
}
