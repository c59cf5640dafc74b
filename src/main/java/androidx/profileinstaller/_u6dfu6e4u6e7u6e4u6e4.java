/*
 * Its static method keeps no state and returns one fixed integer.
 */
package androidx.profileinstaller;

public class _u6dfu6e4u6e7u6e4u6e4 {
    public static int _۟ۥۦۣۤ() {
        return -286;
    }
}
