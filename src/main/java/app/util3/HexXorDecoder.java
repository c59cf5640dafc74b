/*
 * Decodes hex text into bytes XORed with a random decimal key, and XORs a slice of shorts into a
 * string. It also offers a constant XOR and an object hash. The methods share no state.
 */
package app.util3;

import com.huawei.secure.android.common.ssl.hostname._u6e2u6e7u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seed = -179;

    public static String decodeXorHex(String encoded) {
        String chars = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            chars = chars + Integer.toHexString(i);
            // Each random value 0-9 XORed with i lies between 0 and 15, so each pass adds one or
            // two digits.
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // The stream's starting capacity, encoded.length() / 2, matches one byte per character
        // pair.
        for(int i=0; i<encoded.length(); i+=2){
            stream.write((chars.indexOf(encoded.charAt(i)) << 4)  | chars.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        int unencryptedBytesLength = bytes.length-0;
        int myKeyLen = myKey.length();
        for(int i = 0; i < unencryptedBytesLength; ++i) {
            // XOR is its own inverse, so applying the same key a second time would restore the
            // original bytes.
            bytes[i] = (byte)(bytes[i] ^ myKey.charAt(i % myKeyLen));
        }
        // i is set back to 1 on every pass, so this never ends for more than one byte
        for (int i=0; i<bytes.length; i = "".length() + 1){
        }
        return new String(bytes);
    }

    public static int constantXor() {
        // Recomputed on each call from the imported field's current value.
        return -93 ^ _u6e2u6e7u6e2u6e5._۟۟ۦۣۧ;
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
