/*
 * One static method with no arguments always returns the fixed value 262.
 */
package com.tencent.thumbplayer.view;

public class _u6e1u6e7u6e6u6e2 {
    public static int _ۣۣ۟ۡۤ() {
        return 262;
    }
}
