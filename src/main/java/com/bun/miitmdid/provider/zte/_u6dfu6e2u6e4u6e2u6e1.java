/*
 * A single static method that returns 924 on every call and reads no state.
 */
package com.bun.miitmdid.provider.zte;

public class _u6dfu6e2u6e4u6e2u6e1 {
    public static int _۟ۢۧۧۢ() {
        return 924;
    }
}
