/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.live2.strings;

public class _u6e0u6e7u6e6u6e5 {
    public static int _۟۟ۨۧ() {
        return -632;
    }
}
