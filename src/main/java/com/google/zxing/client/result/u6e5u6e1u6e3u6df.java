/*
 * A single static method that returns -853 on every call, with no inputs.
 */
package com.google.zxing.client.result;

public class u6e5u6e1u6e3u6df {
    public static int _۟ۥۤ۠() {
        return -853;
    }
}
