/*
 * Holds one public static int that any class can read or overwrite.
 */
package androidx.media3.extractor.metadata;

public class _u6dfu6e2u6e1u6e6u6e3 {
    public static int _ۣۣۢ۟ = 428;
}
