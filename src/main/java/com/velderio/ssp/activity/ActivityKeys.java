/*
 * sdkVersionKey is a public, non-final static int that starts at -980.
 */
package com.velderio.ssp.activity;

public class ActivityKeys {
    public static int sdkVersionKey = -980;
}
