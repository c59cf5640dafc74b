/*
 * A single static method that returns 827 on every call and reads no state.
 */
package com.dortatia.sqflite.dev;

public class _u6e7u6e3u6e2 {
    public static int ۦۤۨ۟() {
        return 827;
    }
}
