/*
 * Pairs a mutable static int with a method returning a constant that ignores the field.
 */
package androidx.media3.extractor.text;

public class _u6dfu6e4u6e6u6dfu6e3 {
    public static int _ۡۡ۠۟ = -189;

    public static int _ۣ۟ۧ۟۟() {
        return -67;
    }
}
