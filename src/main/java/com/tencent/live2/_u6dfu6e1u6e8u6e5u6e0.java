/*
 * Returns its String argument unchanged, so null comes back as null.
 */
package com.tencent.live2;

public class _u6dfu6e1u6e8u6e5u6e0 {
    public static String _ۣۤۧۨ(String s) {
        return s;
    }
}
