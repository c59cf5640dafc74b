/*
 * A static method that returns the fixed value 661 on every call.
 */
package com.huawei.agconnect.config;

public class _u6e2u6e5u6e6u6e0 {
    public static int _ۣۡۡۥ() {
        return 661;
    }
}
