/*
 * Its static method takes no input and always returns one constant integer.
 */
package androidx.media3.extractor.ts;

public class _u6e2u6e4u6dfu6e1 {
    public static int _ۣۣ۟۟۟() {
        return -339;
    }
}
