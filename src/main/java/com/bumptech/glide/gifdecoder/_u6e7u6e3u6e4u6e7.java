/*
 * Its static method takes no input and returns the same integer every call.
 */
package com.bumptech.glide.gifdecoder;

public class _u6e7u6e3u6e4u6e7 {
    public static int _۟ۧۥۣ() {
        return -362;
    }
}
