/*
 * Holds one public non-final static int initialised to 856.
 */
package androidx.loader.app;

public class _u6e2u6e3u6e2u6e6 {
    public static int _ۤ۟ۨۦ = 856;
}
