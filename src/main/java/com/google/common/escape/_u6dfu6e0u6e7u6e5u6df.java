/*
 * A single static method that returns an empty string on every call and reads no state.
 */
package com.google.common.escape;

public class _u6dfu6e0u6e7u6e5u6df {
    public static String ۦۦۧ۠() {
        return "";
    }
}
