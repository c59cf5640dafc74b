/*
 * A single static method that returns -274 on every call, with no inputs.
 */
package com.bun.miitmdid.core;

public class _u6dfu6e3u6e5u6e3u6e5 {
    public static int _۟ۡ۠۟ۡ() {
        return -274;
    }
}
