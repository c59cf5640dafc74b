/*
 * Holds a static int set to -837, and a method that always returns -665.
 */
package com.umeng.umzid;

public class _u6dfu6e1u6dfu6e1u6df {
    public static int _ۣۣۤۧ = -837;

    public static int _ۣۢ۠۠() {
        return -665;
    }
}
