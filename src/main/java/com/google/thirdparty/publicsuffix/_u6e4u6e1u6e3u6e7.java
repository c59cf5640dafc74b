/*
 * A single static method that returns 265 on every call, with no inputs.
 */
package com.google.thirdparty.publicsuffix;

public class _u6e4u6e1u6e3u6e7 {
    public static int _۟ۥۦۣۧ() {
        return 265;
    }
}
