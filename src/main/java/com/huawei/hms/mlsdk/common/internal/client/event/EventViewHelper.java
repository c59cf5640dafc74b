package com.huawei.hms.mlsdk.common.internal.client.event;

import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content._u6dfu6e0u6e8u6e0u6df;
import androidx.vectordrawable.animated._u6dfu6e5u6e8u6e2u6e3;

import com.tencent.liteav._u6dfu6dfu6e6u6e8u6e1;

import java.io.ByteArrayOutputStream;

import player.PlayerSurfaceUtils;

public class EventViewHelper {
    public static int seed = 480;

    /** Adds the child to the frame layout when the guard value is negative. */
    public static void addChildView(Object group, Object child) {
        // The guard is read on every call; zero or positive skips the add without any error.
        if (_u6dfu6e5u6e8u6e2u6e3.ۦ۠ۦۡ() < 0) {
            ((FrameLayout) group).addView((View) child);
        }
    }

    /** Hex-decodes the input and XORs it with random digits; the loop over the hex alphabet never ends. */
    public static String decodeString(String encoded) {
        String chars = "", keyStr = "";
        int i = 0;
        for (int c = 0; c < 15; c++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(c)).toString();
            keyStr = new StringBuffer().append(keyStr).append(c ^ (int) (Math.random() * 10)).toString();
        }
        while (chars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2)
            bos.write(chars.indexOf(encoded.charAt(j)) << 4 | chars.indexOf(encoded.charAt(j + 1)));
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        while (i < len) {
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % klen));
            i++;
        }
        return new String(data);
    }

    public static int key() { return 0xfffffe0d ^ PlayerSurfaceUtils.offsetValue; }

    public static int hash(Object o) { return o.hashCode(); }

    /** Convert short[] to String with XOR. */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // Negative len throws NegativeArraySizeException; offset + len past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Appends the char when the guard value is negative, else returns null. */
    public static StringBuilder appendChar(Object builder, char ch) {
        // Callers must handle null, which is returned when the guard is zero or positive; a
        // non-StringBuilder argument throws ClassCastException only on the append branch.
        return _u6dfu6dfu6e6u6e8u6e1._۟۟۠ۤ۠() < 0
                ? ((StringBuilder) builder).append(ch)
                : null;
    }

    /** Bottom system window inset when the guard value is negative, else 0. */
    public static int bottomInset(Object insets) {
        // Zero is also the result when the guard is not negative, so callers cannot tell it apart
        // from a real zero inset.
        return _u6dfu6e0u6e8u6e0u6df.ۦ۠ۧۨ() < 0
                ? ((WindowInsets) insets).getSystemWindowInsetBottom()
                : 0;
    }
}
