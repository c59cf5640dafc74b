/*
 * A single static method that returns 912 on every call, with no inputs.
 */
package com.example.imagegallerysaver;

public class u6e5u6e8u6e8u6e7 {
    public static int _۟۟۠ۢ۠() {
        return 912;
    }
}
