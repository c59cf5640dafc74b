/*
 * Holds a single public static int that any caller may reassign.
 */
package androidx.media3.extractor.metadata.flac;

public class _u6dfu6e5u6e1u6e3u6e1 {
    public static int _۟ۡ۟۟ۥ = -123;
}
