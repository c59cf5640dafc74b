/*
 * Has one static method that always returns the same fixed int.
 */
package com.renvovan.player.utils.ass;

public class _u6e7u6e7u6e7u6e7 {
    public static int _ۣ۟ۡۥۧ() {
        return -628;
    }
}
