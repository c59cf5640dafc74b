/*
 * A single static method that returns 59 on every call, with no inputs.
 */
package com.google.common.hash;

public class _u6dfu6e4u6e5u6e7u6e0 {
    public static int _ۣۡۡۧ() {
        return 59;
    }
}
