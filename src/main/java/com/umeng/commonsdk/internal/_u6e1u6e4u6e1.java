/*
 * One static method with no arguments always returns the fixed value 384.
 */
package com.umeng.commonsdk.internal;

public class _u6e1u6e4u6e1 {
    public static int _ۣ۟۟ۧۧ() {
        return 384;
    }
}
