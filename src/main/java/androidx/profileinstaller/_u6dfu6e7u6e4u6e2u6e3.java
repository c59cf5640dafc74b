/*
 * Holds a single public static int that callers may read or reassign.
 */
package androidx.profileinstaller;

public class _u6dfu6e7u6e4u6e2u6e3 {
    public static int _ۨۦۡۡ = 444;
}
