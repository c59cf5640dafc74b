/*
 * Its one method returns its String argument unchanged, null included.
 */
package com.huawei.agconnect.core.service.auth;

public class _u6e1u6e1u6e2u6e2 {
    public static String _ۧۦ۠ۡ(String s) {
        return s;
    }
}
