/*
 * Holds a reassignable static int starting at 837, plus two methods that return fixed results:
 * 221, and an empty string whatever arguments arrive.
 */
package com.calravex.move_to_background;

public class _u6dfu6e3u6e5u6e0u6e1 {
    public static int _۟ۡۧۦۤ = 837;

    public static int _۟ۥۡۨ۠() {
        return 221;
    }

    public static String _ۣۤۡۨ(short[] data, int start, int length, int key) {
        return "";
    }
}
