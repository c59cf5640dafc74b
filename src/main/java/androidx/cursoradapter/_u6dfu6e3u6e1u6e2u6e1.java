/*
 * Holds a public non-final static int initialised to -680.
 */
package androidx.cursoradapter;

public class _u6dfu6e3u6e1u6e2u6e1 {
    public static int _ۡۤۤۢ = -680;
}
