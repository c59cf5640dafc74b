/*
 * Declares a single writable public static int with initial value -782.
 */
package androidx.lifecycle.viewmodel;

public class _u6dfu6e4u6e1u6e2 {
    public static int _۠ۢۡ۟ = -782;
}
