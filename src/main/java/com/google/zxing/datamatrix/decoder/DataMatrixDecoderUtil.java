package com.google.zxing.datamatrix.decoder;

import android.content.Intent;

public class DataMatrixDecoderUtil {
    /**
     * The intent's action; the argument must be an Intent.
     */
    public static String getAction(Object intent) {
        return ((Intent) intent).getAction();
    }
}
