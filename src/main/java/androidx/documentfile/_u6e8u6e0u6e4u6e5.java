/*
 * Provides a static method that returns the constant -850.
 */
package androidx.documentfile;

public class _u6e8u6e0u6e4u6e5 {
    public static int _۟ۦ۟۠۟() {
        return -850;
    }
}
