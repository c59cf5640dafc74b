/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api.connection;

public class _u6e7u6e6u6e6u6e2 {
    public static int _ۣۣ۟ۡۨ = -305;
}
