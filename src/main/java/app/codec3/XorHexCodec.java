/*
 * Converts hex text into bytes and XORs them with a key made of random decimal digits, and
 * separately XORs a slice of shorts with an int key into a string. constantXor and hashOf are
 * independent one-line helpers. decodeXorHex builds its alphabet and key first, then packs the
 * input two characters at a time into a byte stream, then applies the key to the bytes.
 */
package app.codec3;

import com.google.common.primitives._u6e1u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class XorHexCodec {

    public static int seed = -114;

    public static String decodeXorHex(String encoded) {
        // The loop appends Integer.toHexString(0..14), which gives the fifteen-character alphabet
        // "0123456789abcde"; a character's index in it is its digit value.
        String values = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            values = values + Integer.toHexString(i);
            // Each pass appends the decimal text of a random 0-9 value XORed with i, e.g. 3 ^ 12 =
            // 15 adds "15", so the key ends up 15 to 30 characters long.
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            // Packs a character pair into one byte, e.g. "4a" gives (4 << 4) | 10 = 74; an
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            stream.write((values.indexOf(encoded.charAt(i)) << 4)  | values.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        // the marker is set back to "a" on every pass, so this never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int unencryptedBytesLength = marker.length();
        int myKeyLen = myKey.length();
        for(int i = 0; i < unencryptedBytesLength; ++i) {
            bytes[i] = (byte)(bytes[i] ^ myKey.charAt(i % myKeyLen));
        }
        // i is set back to 1 on every pass, so this never ends for more than one byte
        for (int i=0; i<bytes.length; i = "".length() + 1){
        }
        return new String(bytes);
    }

    public static int constantXor() {
        return 823 ^ _u6e1u6e6u6e0u6e6._ۢۤۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
