/*
 * Its static method reads no state and returns the same integer each call.
 */
package com.arthenica.smartexception.java;

public class _u6e8u6e7u6dfu6e6 {
    public static int _۟ۡ۟۠ۥ() {
        return 722;
    }
}
