/*
 * Holds one public static int that any caller may read or reassign.
 */
package androidx.media3.extractor.metadata.mp4;

public class _u6dfu6dfu6e1u6dfu6e5 {
    public static int _ۨۨ۟۠ = 953;
}
