/*
 * Static helpers with no shared state. decodeShorts XORs shorts into chars, and decodeHex turns
 * hex pairs into bytes and XORs them with a key rebuilt from Math.random on every call. hashOf and
 * constantValue return ints.
 */
package app.codec5;

import talvenix.chrome.base._u6e3u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class XorTextCodec {


    public static int seedValue = 315;

    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        // Reads len chars from shorts starting at off; any index past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        // Capacity is half the input length since two hex chars make one byte.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        for (int index = 0, len = bytes.length; index < len; index++)
            bytes[index] ^= xorKey.charAt(index % xorKey.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int constantValue() {
        return 0x1a9 ^ _u6e3u6e7u6dfu6e3._ۣۨ۟ۢ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
