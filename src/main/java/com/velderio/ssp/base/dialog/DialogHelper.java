/*
 * flag is a public, non-final static int that starts at -98.
 */
package com.velderio.ssp.base.dialog;

public class DialogHelper {
    public static int flag = -98;
}
