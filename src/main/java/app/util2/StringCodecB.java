/*
 * Static helpers: a hash forwarder, a string builder that reverses an XOR over shorts, a hex-pair
 * decoder whose XOR key comes from random digits, and an XOR of a static field.
 */
package app.util2;

import androidx.lifecycle.process._u6e1u6e4u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class StringCodecB {
    public static int seed = 858;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is the short at start + i XORed with key; key 1 with shorts 0x49 and 0x68
            // gives "Hi". The cast keeps the low 16 bits.
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static String decodeHexXor(String str) {
        int i4 = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each key entry is a random digit XORed with i and appended as decimal text, so the
            // key changes per call.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // One byte per pair: the first char's position in "0" through "e", shifted left four
            // bits, ORed with the second's; "1a" gives 26. An odd input length throws at charAt(i2
            // + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats: byte i3 uses key char i3 % length2.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        // stays at 1, so never ends for two or more bytes
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int constant() {
        int i = 738;
        // XORing the result with 738 again recovers processSeed.
        return _u6e1u6e4u6e5u6e3.processSeed ^ i;
    }
}
