/*
 * Unboxes a Boolean to a primitive boolean; a null argument throws NullPointerException.
 */
package androidx.media3.extractor.text.subrip;

public class _u6dfu6e2u6e1u6e1u6e8 {
    public static boolean _۟ۦ۠ۧۧ(Boolean value) {
        return value.booleanValue();
    }
}
