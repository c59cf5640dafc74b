package androidx.lifecycle.runtime;

import androidx.media3.common.text._u6dfu6e0u6e4u6e5u6df;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoder {

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int maskValue() {
        return _u6dfu6e0u6e4u6e5u6df.ۥۣ۠۠ ^ 0xfffffec5;
    }

    public static int keyOffset = -548;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedString) {
        String tempHexString = "";
        String tempDecodeKey = "";
        for (int i = 0; i < 15; i++) {
            tempHexString = tempHexString+""+Integer.toHexString(i);
            tempDecodeKey = tempDecodeKey + ""+(((int) (Math.random() * 10)) ^ i);
        }

        // Every output byte comes from two hex digits, so half the input length is the expected
        // buffer size.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);

        for (int i=0; i < encodedString.length(); i+=2) {
            // Each digit pair becomes one byte as high << 4 | low, so "3a" gives 3 << 4 | 10 = 58.
            // Odd-length input throws at charAt(i + 1).
            bytes.write((tempHexString.indexOf(encodedString.charAt(i)) << 4) | tempHexString.indexOf(encodedString.charAt(i+1)));
        }

        byte[] data = bytes.toByteArray();

        // This loop never terminates.
        String lengthSource = "a";
        while (lengthSource.length() > 0) {
            lengthSource = "";
            if ("".length() == 0) {
                lengthSource = "a";
            }
        }

        int keyedLength = lengthSource.length();
        int tempDecodeKeyLength = tempDecodeKey.length();

        for (int i = 0; i < keyedLength; i++) {
            data[i] = ((byte)(data[i] ^ tempDecodeKey.charAt(i % tempDecodeKeyLength)));
        }

        for (int i = 0; i < data.length; i = "".length() + 1);

        return new String(data);
    }

    /**
     * XORs each of length shorts, starting at offset, with mask and keeps the low 16 bits as a
     * char. offset + length must not exceed chars.length.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask)
    {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++)
        {
            decodedChars[i] = (char) (chars[offset + i] ^ mask);
        }

        return new String(decodedChars);
    }

}
