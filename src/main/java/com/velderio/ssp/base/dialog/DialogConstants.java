/*
 * dialogValue is a static int that starts at 822, and reset always returns -827.
 */
package com.velderio.ssp.base.dialog;

public class DialogConstants {
    public static int dialogValue = 822;

    public static int reset() {
        return -827;
    }
}
