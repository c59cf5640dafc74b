/*
 * Its static method keeps no state and returns one fixed integer.
 */
package com.arthenica.ffmpegkit.flutter;

public class _u6dfu6e0u6e7u6e3u6e7 {
    public static int _ۣ۟ۡۥۧ() {
        return 214;
    }
}
