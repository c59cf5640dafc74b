/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.rtmp.ui;

public class RtmpUiGate {
    public static int gateValue() {
        return -349;
    }
}
