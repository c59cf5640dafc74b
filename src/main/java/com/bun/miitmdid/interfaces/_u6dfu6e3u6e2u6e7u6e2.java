/*
 * A single static method that always returns -616 and reads no state.
 */
package com.bun.miitmdid.interfaces;

public class _u6dfu6e3u6e2u6e7u6e2 {
    public static int _۠ۥۣۤ() {
        return -616;
    }
}
