/*
 * value is a public, non-final static int that starts at -996.
 */
package com.umeng.commonsdk.internal;

public class InternalConstants {
    public static int value = -996;
}
