/*
 * Holds one public static int that any class can reassign.
 */
package androidx.viewpager;

public class _u6dfu6e7u6e5u6e5 {
    public static int ۦۦۨۤ = 574;
}
