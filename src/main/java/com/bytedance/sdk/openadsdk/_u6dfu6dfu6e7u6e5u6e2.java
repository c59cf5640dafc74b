/*
 * A single static method that returns -703 on every call, with no inputs.
 */
package com.bytedance.sdk.openadsdk;

public class _u6dfu6dfu6e7u6e5u6e2 {
    public static int _۠۠ۥ۠() {
        return -703;
    }
}
