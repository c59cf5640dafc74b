/*
 * flagValue is a public, non-final static int that starts at 559.
 */
package com.velderio.ssp.base.listener;

public class ListenerFlags {
    public static int flagValue = 559;
}
