/*
 * Static helpers that make Strings by XOR. Short values in an array slice are XORed with a mask. A
 * hex-text path XORs its bytes with a key built from Math.random. A getter XORs a negative literal
 * with a field of an imported class. No method depends on another or on call order.
 */
package com.tencent.thumbplayer.strings;

import androidx.media3.exoplayer.image._u6e7u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int fieldOffset = -16;

    // Builds a string from shorts XORed with the mask.
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example 0x30 with mask 0x10 gives 0x20, a space. Out-of-range offset + i throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeXorString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the 15-digit table and a random key of 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // the digit table is never empty, so this never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // High digit is shifted four bits and ORed with the low digit: "21" gives 33.
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with key.charAt(index % keyLength).
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int getFlag() {
        // A field of 0 returns the negative literal unchanged.
        return 0xfffffdb8 ^ _u6e7u6e5u6e3u6e1._ۣ۟ۤۥۢ;
    }

}
