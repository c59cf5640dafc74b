/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.agconnect;

public class AgConnectHelper {
    public static int dispatch(String s) {
        return s.hashCode();
    }
}
