/*
 * Its static method keeps no state and returns one constant integer.
 */
package com.aaassseee.screen_brightness_android;

public class _u6dfu6e2u6e4u6e2u6e2 {
    public static int _ۣ۟ۥۧۧ() {
        return 834;
    }
}
