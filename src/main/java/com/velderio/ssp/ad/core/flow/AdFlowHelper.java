/*
 * mask is a public, non-final static int that starts at 352.
 */
package com.velderio.ssp.ad.core.flow;

public class AdFlowHelper {
    public static int mask = 352;
}
