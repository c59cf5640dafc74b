/*
 * Pairs a static int with a helper that returns its string argument unchanged, null included.
 */
package com.aliyun.liveshift.request;

public class _u6dfu6e0u6e3u6e7u6e6 {
    public static int _۟ۥ۠ۡۢ = -673;

    public static String _ۣ۟ۡۤۦ(String s) {
        return s;
    }
}
