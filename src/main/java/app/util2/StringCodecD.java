/*
 * Static helpers: an XOR of a static field, a hash forwarder, a string builder that reverses an
 * XOR over shorts, and a hex-pair decoder whose XOR key is built from random digits.
 */
package app.util2;

import com.tencent.liteav.txcplayer.xorcodec._u6e2u6e0u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class StringCodecD {
    public static int seed = -425;

    public static int constant() {
        int i = 0xfffffe18;
        // The mask is applied by XOR, so applying it again restores the field.
        return _u6e2u6e0u6e2u6e7._۟ۥۣۡۧ ^ i;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is the short at start + i XORed with key; key 1 with 0x49 and 0x68 yields
            // "Hi", and a range past the array end throws.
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
            // Key entries are random digits XORed with i, appended as decimal text.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pairs map to bytes by digit-string position: "1a" becomes (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i3 is XORed with key char i3 % length2, cycling through the key.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        // stays at 1, so never ends for two or more bytes
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
