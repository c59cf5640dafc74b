/*
 * One static method with no arguments always returns the fixed value -271.
 */
package com.velderio.ssp.jni;

public class _u6e3u6e6u6e8 {
    public static int _۟ۦۧ۠۠() {
        return -271;
    }
}
