/*
 * Holds a single public static int open to reads and writes.
 */
package androidx.media3.extractor.webp;

public class _u6dfu6e4u6e0u6e6u6e3 {
    public static int _۟ۧۡۦ۠ = 148;
}
