/*
 * Static helpers that build Strings by XOR. One parses hex pairs into bytes and XORs them with a
 * key drawn from Math.random on every call, so repeated calls differ. The other XORs a slice of
 * shorts with a single mask. A getter combines a literal with a field of an imported class, and
 * nothing is shared between methods.
 */
package com.tencent.thumbplayer.strings;

import com.tencent.liteav.audio.impl._u6dfu6e6u6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int seedOffset = -710;

    public static int hashCodeOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

    public static int getHexConstant() {
        // The field XOR the literal; a field of 0 gives the literal back.
        return 0x23a ^ _u6dfu6e6u6e5u6e7u6e1.ۦۧۦۨ;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Table "0123456789abcde"; the key length varies from 15 to 30 characters with the
            // random draws.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Example: "0a" gives (0 << 4) | 10 = 10. Odd-length input throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key's character codes, not its digit values, are XORed into the bytes.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // never ends once the result is longer than one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // Builds a string from shorts XORed with the mask.
    public static String decodeStringFromShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative count throws NegativeArraySizeException; 0 returns "".
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
