/*
 * Static helpers that turn encoded data back into text and pass a pixel format to a surface
 * holder. decodeShorts XORs a slice of a short array with one key and reads the results as
 * characters. decodeHexXor parses pairs of hex digits into bytes and XORs them with a generated
 * key string. The methods keep no state and need no call order.
 */
package player;

import android.view.SurfaceHolder;

import com.tencent.thumbplayer.strings.codec._u6e4u6e6u6e7u6e7;

import java.io.ByteArrayOutputStream;

import app.codec4.WindowBridgeDecoder;

public class PlayerSurfaceUtils {
    public static int offsetValue = -203;

    public static int getKey() {
        // XORs a static int of the imported class with a fixed constant.
        return _u6e4u6e6u6e7u6e7._ۣۣۤۢ ^ (-421);
    }

    public static String decodeHexXor(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Input is read two characters at a time, high digit first, each looked up by its position
        // in the digit table above; for "1a", 1 << 4 | 10 gives byte 26. An odd-length input
        // throws StringIndexOutOfBoundsException at the second charAt.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            baos.write((hex.indexOf(s.charAt(i2)) << 4) | hex.indexOf(s.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int i3 = tmp.length();
        int len = keys.length();
        for (int j = 0; j < i3; j++) {
            data[j] = (byte) (data[j] ^ keys.charAt(j % len));
        }
        int i4 = 0;
        while (i4 < data.length) {
            i4 = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    /**
     * Casts obj to SurfaceHolder and passes i to setFormat only when the decoder's getValue() is
     * negative, because "".length() is zero.
     */
    public static void setSurfaceFormat(Object obj, int i) {
        if (WindowBridgeDecoder.getValue() < "".length()) {
            ((SurfaceHolder) obj).setFormat(i);
        }
    }

    /**
     * Each short is XORed with key and narrowed to a char, so only the low 16 bits of the result
     * are kept; len 0 gives an empty string.
     */
    public static String decodeShorts(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
