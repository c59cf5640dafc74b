/*
 * Holds one public static int that any class can overwrite.
 */
package androidx.profileinstaller;

public class _u6dfu6e4u6e0u6e3u6e2 {
    public static int ۥۦۢۧ = -343;
}
