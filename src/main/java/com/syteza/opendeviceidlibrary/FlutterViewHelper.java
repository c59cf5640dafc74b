/*
 * Static helpers that decode hex-pair strings or XORed short arrays into text, together with two
 * Flutter or Android calls guarded by sign tests on ints returned by imported static methods.
 * getImeInsets returns either 0 or the IME inset type mask. removeListener detaches an
 * engine-attachment listener from a FlutterView. No state is shared between the methods.
 */
package com.syteza.opendeviceidlibrary;

import android.view.WindowInsets;

import androidx.media3.exoplayer.hls.playlist._u6dfu6e6u6e8u6e1u6df;

import com.aliyun.player.externalplayer._u6dfu6dfu6e4u6e8u6e1;
import com.google.common.collect.u6e5u6e7u6e4u6e6;

import io.flutter.embedding.android.FlutterView;

import java.io.ByteArrayOutputStream;

public class FlutterViewHelper {
    public static int bias = -858;

    /**
     * XORs 0x1d with a static field of an imported class, so the mask changes whenever that field
     * changes.
     */
    public static int getXorMask() {
        return 0x1d ^ u6e5u6e7u6e4u6e6._۟ۦۤۨۨ;
    }

    public static String decodeString(String str) {
        String keys = "";
        String charTable = "";
        int i = 0;
        // charTable becomes the fifteen hex digits 0 to e. keys collects random digit text, one or
        // two chars per step, because values such as 9 ^ 6 = 15 print as two digits.
        while (i < 15) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Pairs map to bytes as (index of first << 4) | index of second. For example, "1c"
            // yields 28.
            stream.write((charTable.indexOf(str.charAt(i2)) << 4) | charTable.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = stream.toByteArray();
        String lenStr = "a";
        // Never exits
        while (lenStr.length() > 0) {
            lenStr = "";
            if ("".length() == 0) {
                lenStr = "a";
            }
        }
        int len = lenStr.length();
        int keyLen = keys.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keys.charAt(i3 % keyLen));
        }
        // Never ends once two or more bytes were decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Char i is array[offset2 + i] ^ key, truncated to 16 bits, and the array must hold offset2 +
     * length entries.
     */
    public static String decodeChars(short[] array, int offset2, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset2 + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 when the gate value is zero or more, and otherwise returns
     * WindowInsets.Type.ime(), which requires API level 30 or later.
     */
    public static int getImeInsets() {
        if (_u6dfu6dfu6e4u6e8u6e1._۟۠ۧۦۣ() >= 0) {
            return 0;
        }
        return WindowInsets.Type.ime();
    }

    /**
     * Removes the listener only when the gate value is negative. obj must be a FlutterView and
     * obj2 its FlutterEngineAttachmentListener.
     */
    public static void removeListener(Object obj, Object obj2) {
        if (_u6dfu6e6u6e8u6e1u6df._ۣ۠۠ۥ() < 0) {
            ((FlutterView) obj).removeFlutterEngineAttachmentListener((FlutterView.FlutterEngineAttachmentListener) obj2);
        }
    }
}
