package com.google.zxing.aztec.decoder;

/**
 * getCode returns 989 on every call and reads no state.
 */
public class AztecDecoderUtil {
    public static int getCode() {
        return 989;
    }
}
