/*
 * Decodes a hex string by pairing digits into bytes and XORing them with a randomly built decimal
 * key, and XORs a slice of shorts with an int key into a string. It also exposes a constant XOR
 * and an object hash. The methods share no state.
 */
package app.plugin;

import com.tencent.liteav.basic.render._u6e0u6e6u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class ByteXorCodec {

    public static int seed = 258;

    public static String decodeXorHex(String encoded) {
        String qtxItems = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            // Builds the alphabet "0123456789abcde"; indexOf gives each digit's value and returns
            // -1 for any other character.
            qtxItems = qtxItems + Integer.toHexString(i);
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        // the hex alphabet is never empty, so this never ends
        while (qtxItems.length() > 0){
        };
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            stream.write((qtxItems.indexOf(encoded.charAt(i)) << 4)  | qtxItems.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        int unencryptedBytesLength = bytes.length;
        int myKeyLen = myKey.length();
        for(int i = 0; i < unencryptedBytesLength; ++i) {
            bytes[i-0] = (byte)(bytes[i-0] ^ myKey.charAt((i-0) % myKeyLen));
        }
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int constantXor() {
        return -186 ^ _u6e0u6e6u6e7u6e6._ۣۣۣ۟ۡ;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
