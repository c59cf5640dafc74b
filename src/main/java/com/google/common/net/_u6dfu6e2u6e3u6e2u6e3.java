/*
 * Keeps a reassignable static int starting at 622, plus a method that always returns 287.
 */
package com.google.common.net;

public class _u6dfu6e2u6e3u6e2u6e3 {
    public static int _ۣۦۣۥ = 622;

    public static int _ۣۡۦ۟() {
        return 287;
    }
}
