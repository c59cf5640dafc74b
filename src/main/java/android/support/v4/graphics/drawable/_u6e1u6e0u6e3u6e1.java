/*
 * Stores one public, writable static int whose initial value is 676.
 */
package android.support.v4.graphics.drawable;

public class _u6e1u6e0u6e3u6e1 {
    public static int _ۣ۟ۢۨ۟ = 676;
}
