/*
 * Holds one public, non-final static int that starts at -259, which any code can change.
 */
package com.google.common.collect;

public class _u6e8u6e7u6e2u6e3 {
    public static int _۟ۥۡۡۦ = -259;
}
