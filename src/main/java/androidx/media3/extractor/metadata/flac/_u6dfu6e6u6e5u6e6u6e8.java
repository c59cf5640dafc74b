/*
 * Holds one public static int, readable and writable from any class.
 */
package androidx.media3.extractor.metadata.flac;

public class _u6dfu6e6u6e5u6e6u6e8 {
    public static int _ۨۡۤۤ = -918;
}
