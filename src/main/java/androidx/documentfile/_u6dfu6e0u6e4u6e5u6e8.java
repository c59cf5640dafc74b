/*
 * Holds a mutable static int starting at -251 and hashes strings via hashCode().
 */
package androidx.documentfile;

public class _u6dfu6e0u6e4u6e5u6e8 {
    public static int ۦۥ۠ۦ = -251;

    public static int _ۣۣۦ۠(String s) {
        return s.hashCode();
    }
}
