/*
 * Keeps one public static int field that starts at 449 and is not final.
 */
package com.umeng.tunnel;

public class u6e6u6e5u6dfu6e6 {
    public static int _۟۟۠۟ۥ = 449;
}
