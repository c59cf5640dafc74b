/*
 * Pairs a writable static int starting at -485 with a method returning -182.
 */
package androidx.cursoradapter;

public class _u6e8u6e7u6e7u6e3 {
    public static int ۦۧۡۧ = -485;

    public static int _۠۠ۢۢ() {
        return -182;
    }
}
