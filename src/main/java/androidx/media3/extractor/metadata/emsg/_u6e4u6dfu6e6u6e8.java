/*
 * Its one static method takes no arguments and always returns one fixed integer.
 */
package androidx.media3.extractor.metadata.emsg;

public class _u6e4u6dfu6e6u6e8 {
    public static int ۥۣ۠ۧ() {
        return -669;
    }
}
