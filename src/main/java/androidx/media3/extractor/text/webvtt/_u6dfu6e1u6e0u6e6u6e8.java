/*
 * Holds one public static int that any class can read or overwrite.
 */
package androidx.media3.extractor.text.webvtt;

public class _u6dfu6e1u6e0u6e6u6e8 {
    public static int _ۡۧۢۨ = 793;
}
