/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.teltario.msa.SupplementaryDID;

public class _u6dfu6e0u6e7u6df {
    public static int _۟ۤ۟ۡۢ = -587;
}
