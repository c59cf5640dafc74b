/*
 * Static helpers that produce Strings by XOR. One gathers bytes from hex input and XORs them with
 * a random key built anew on each call. The other XORs each short in data[offset, offset + count)
 * with a mask. A getter XORs a literal with an imported static field. No state is shared.
 */
package com.tencent.thumbplayer.core.connection;

import com.huawei.agconnect.config.codec._u6e2u6e0u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class PayloadDecoder {

    public static int fieldOffset = -229;

    public static int getPayloadFlag() {
        // Returns the literal when the field is 0, and 0 when they are equal.
        return 0x2d7 ^ _u6e2u6e0u6e2u6e2._ۣۢۤ۟;
    }

    // Builds a string from shorts XORed with the mask.
    public static String getDecodedString(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // offset + count beyond the array length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodePayload(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit table holds 0 through e, and the key takes one or two decimal characters per
        // round.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Bytes are XORed in place, key position index % keyLength.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

}
