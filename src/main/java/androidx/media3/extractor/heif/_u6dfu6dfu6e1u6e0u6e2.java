/*
 * Holds a single public static int open to writes from any caller.
 */
package androidx.media3.extractor.heif;

public class _u6dfu6dfu6e1u6e0u6e2 {
    public static int _ۣ۠ۤ = 759;
}
