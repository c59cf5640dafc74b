/*
 * marker is a public, non-final static int that starts at -394.
 */
package com.velderio.ssp.base.dialog;

public class DialogMarkers {
    public static int marker = -394;
}
