/*
 * Helpers with no shared state. internalMessage returns a fixed notice about FlutterTextureView
 * only when an external gate is positive. decodeShorts, decodeHex, hashOf and constantValue are
 * stateless text and int helpers, and decodeHex uses a key rebuilt from Math.random on each call.
 */
package app.support;

import com.tencent.thumbplayer.core.connection._u6dfu6e2u6e8u6e6;
import com.umeng.commonsdk.statistics.internal._u6dfu6e2u6e0u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class TextureViewMessages {
    public static int textureSeed = 0x0000027b;

    public static String internalMessage() {
        // Returns null when the gate is 0 or less, so callers must handle null.
        if(_u6dfu6e2u6e0u6e6u6e1._۠۠ۧۦ() > 0) {
            return "Internally using a FlutterTextureView.";
        }
        return null;
    }

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        // Two chars form one byte with the first as the high nibble, so "4a" gives 74; odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        String some = "a";


        // never ends: some is set back to "a" on every pass
        while (some.length() > 0) {
            some = "";
            if (some.length() == 0) {
                some = "a";
            }
        }

        for (int index = 0, len = some.length(); index < len; index++)
            bytes[index] ^= xorKey.charAt(index % xorKey.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        return _u6dfu6e2u6e8u6e6._ۤۥۥۤ ^ 0x0000022c;
    }

    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        // Each short is XORed with key and cut to 16 bits, so 0x48 ^ 0x20 gives 'h'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

}
