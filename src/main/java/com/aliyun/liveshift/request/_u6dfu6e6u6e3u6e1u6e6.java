/*
 * Its static method keeps no state and returns one constant integer.
 */
package com.aliyun.liveshift.request;

public class _u6dfu6e6u6e3u6e1u6e6 {
    public static int _۟ۢۡۥۣ() {
        return 924;
    }
}
