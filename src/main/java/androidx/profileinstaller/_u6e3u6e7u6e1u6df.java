/*
 * Holds one public static int that any class can read or overwrite.
 */
package androidx.profileinstaller;

public class _u6e3u6e7u6e1u6df {
    public static int _۟۟۠ۡ۟ = -199;
}
