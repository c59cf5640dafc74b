/*
 * Converts hex text to bytes and XORs every byte with a key string built from random digits, and
 * also offers helpers for a SurfaceView's left edge, a hash code, a constant XOR and short-array
 * decoding.
 */
package io.flutter.plugins.urllauncher;

import android.view.SurfaceView;

import com.tencent.thumbplayer.core.connection.u6e6u6e1u6e0;
import com.umeng.umzid._u6dfu6e1u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class XorHexTextDecoder {
    public static int seed = 276;
    /**
     * hashCode is called directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    /**
     * Throws ClassCastException when obj is not a SurfaceView; otherwise gives the view's left
     * edge relative to its parent while the check is non-negative, and 0 when it is negative.
     */
    public static int leftOf(Object obj) {
        if (u6e6u6e1u6e0.ۥ۠ۦۤ() >= 0) {
            return ((SurfaceView) obj).getLeft();
        } else {
            return 0;
        }

    }

    public static String decodeHex(String hexString) {
        int index = 0;

        String andSum = "";
        String iosSum = "";

        for (int i = 0; i < 15; i++) {
            andSum += Integer.toHexString(i);
            iosSum += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            out.write(andSum.indexOf(hexString.charAt(i)) << 4 | andSum.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int sumLength = iosSum.length();

        // Every byte is XORed here, cycling through the key with i % sumLength, so a 20-byte input
        // reuses key characters from index 0 again once the key runs out.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= iosSum.charAt(i % sumLength);
        }
        // Never ends once there is more than one byte: index is set back to 1 on every pass.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }


    public static int constantXor() {
                return 0xfffffef1 ^ _u6dfu6e1u6dfu6e1u6df._ۣۣۤۧ;
    }
    public static String decodeShorts(short[] parts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

}
