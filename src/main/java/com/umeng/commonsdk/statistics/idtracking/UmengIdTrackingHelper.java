/*
 * route does no routing: it returns String.hashCode and throws NullPointerException on null.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class UmengIdTrackingHelper {
    public static int route(String s) {
        return s.hashCode();
    }
}
