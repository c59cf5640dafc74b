/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcvodplayer;

public class _u6e2u6e4u6e1u6e1 {
    public static int _ۣ۟ۧۢۧ = -681;
}
