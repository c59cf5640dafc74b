/*
 * Has one static method that always returns the same fixed int.
 */
package com.teltario.msa.sdid;

public class _u6dfu6e7u6dfu6e4u6e8 {
    public static int ۥۣۥۣ() {
        return -774;
    }
}
