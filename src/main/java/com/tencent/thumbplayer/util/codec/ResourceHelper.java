/*
 * playerValue takes no arguments, always returns -476 and touches no state.
 */
package com.tencent.thumbplayer.util.codec;

public class ResourceHelper {
    public static int playerValue() {
        return -476;
    }
}
