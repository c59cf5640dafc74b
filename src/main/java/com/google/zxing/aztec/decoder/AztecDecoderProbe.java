/*
 * mask returns 294 on every call, with no inputs and no state.
 */
package com.google.zxing.aztec.decoder;

public class AztecDecoderProbe {
    public static int mask() {
        return 294;
    }
}
