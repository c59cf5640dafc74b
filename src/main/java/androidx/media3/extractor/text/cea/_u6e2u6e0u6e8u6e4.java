/*
 * Holds a single public static int that any class may overwrite.
 */
package androidx.media3.extractor.text.cea;

public class _u6e2u6e0u6e8u6e4 {
    public static int _ۢۦ۠ۥ = 881;
}
