package com.huawei.hms.mlsdk.common.internal.client.event;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.media3.extractor.mp3._u6dfu6dfu6dfu6e4u6e6;

import com.huawei.secure.android.common.ssl._u6dfu6e6u6e2u6e0;
import com.velderio.base.ui.FlutterActivityBridge;

import io.flutter.embedding.android.KeyData;
import io.flutter.embedding.android.WindowInfoRepositoryCallbackAdapterWrapper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public class WindowListenerHelper {

    public static int seed = -434;

    /** Convert short[] to String with XOR. */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // len 0 returns an empty string even for a null arr, since arr is never read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits, e.g. 0x48 ^ 0x20 gives 'h'.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object o) { return o.hashCode(); }

    /** Hex-decodes the input; the XOR step fails on any non-empty input. */
    public static String decodeString(String encoded) {
        String chars = "", keyStr = "";
        int i = 0;
        for (int c = 0; c < 15; c++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(c)).toString();
            keyStr = new StringBuffer().append(keyStr).append(c ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2)
            bos.write(chars.indexOf(encoded.charAt(j)) << 4 | chars.indexOf(encoded.charAt(j + 1)));
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        while (len > 0) {
            data[-1] ^= keyStr.charAt(-1 % klen);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Computed on each call from the current field value.
     */
    public static int flag() { return 0x252 ^ _u6dfu6dfu6dfu6e4u6e6.seed; }

    /** Registers the window layout listener when the guard value is negative. */
    public static void addWindowLayoutListener(Object adapter, Object activity, Object executor, Object consumer) {
        // When the guard is zero or positive nothing is registered and no error is raised; the
        // casts run only on the registering branch.
        if (_u6dfu6e6u6e2u6e0._۟۠ۦۨۤ() < 0) {
            ((WindowInfoRepositoryCallbackAdapterWrapper) adapter).addWindowLayoutInfoListener(
                    (Activity) activity, (Executor) executor, (Consumer) consumer);
        }
    }

    /** Key-down type when the guard value is positive, else null. */
    public static KeyData.Type keyDownType() {
        // Returns null for a zero flag as well as a negative one.
        return FlutterActivityBridge.xorConstantA() > 0 ? KeyData.Type.kDown : null;
    }
}
