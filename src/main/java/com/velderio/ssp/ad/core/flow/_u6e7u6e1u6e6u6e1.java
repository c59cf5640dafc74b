/*
 * keyValue is a public, non-final static int that starts at -740.
 */
package com.velderio.ssp.ad.core.flow;

public class _u6e7u6e1u6e6u6e1 {
    public static int keyValue = -740;
}
