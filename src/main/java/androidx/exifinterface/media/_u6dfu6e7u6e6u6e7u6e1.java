/*
 * Holds a writable int starting at 69, a method returning 326, and a string hasher.
 */
package androidx.exifinterface.media;

public class _u6dfu6e7u6e6u6e7u6e1 {
    public static int _ۣۣ۟ۢۧ = 69;

    public static int _۟۠ۥۣۦ() {
        return 326;
    }

    public static int _۠ۦۢ۟(String s) {
        return s.hashCode();
    }
}
