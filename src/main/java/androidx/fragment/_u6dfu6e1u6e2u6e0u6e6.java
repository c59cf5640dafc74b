/*
 * Holds one mutable public static int initialised to 30.
 */
package androidx.fragment;

public class _u6dfu6e1u6e2u6e0u6e6 {
    public static int ۦۡۥۣ = 30;
}
