/*
 * One static method with no arguments always returns the fixed value -635.
 */
package com.velderio.ssp.codec;

public class _u6e3u6e5u6e7u6e1 {
    public static int _ۣ۟ۡۢۧ() {
        return -635;
    }
}
