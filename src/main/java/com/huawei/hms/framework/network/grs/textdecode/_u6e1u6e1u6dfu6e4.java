/*
 * A static method that returns the fixed value 225 on every call.
 */
package com.huawei.hms.framework.network.grs.textdecode;

public class _u6e1u6e1u6dfu6e4 {
    public static int _ۣۣ۟ۤۨ() {
        return 225;
    }
}
