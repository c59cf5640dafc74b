/*
 * mask takes no arguments and always returns 656, reading no state.
 */
package com.umeng.commonsdk.framework;

public class FrameworkConst {
    public static int mask() {
        return 656;
    }
}
