/*
 * Provides static decoding helpers: hex pairs become bytes XORed with a key of random decimal
 * digits, and shorts XORed with an int key become chars. A constant XOR and an object hash sit
 * beside them, and the methods share no state.
 */
package app.util3;

import com.arthenica.smartexception._u6e7u6e3u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class StringXorCodec {

    public static int seed = 862;

    public static String decodeXorHex(String encoded) {
        String itemsStr = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            itemsStr = itemsStr + Integer.toHexString(i);
            // myKey is built anew from Math.random on every call.
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            // "0e" gives (0 << 4) | 14 = 14; one byte is written for each pair.
            stream.write((itemsStr.indexOf(encoded.charAt(i)) << 4)  | itemsStr.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        int unencryptedBytesLength = bytes.length-0;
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
        return -595 ^ _u6e7u6e3u6e5u6e2._۟ۤ۠ۤۦ;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any read; offset + length
        // past the end of the array throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Returns whatever obj's own hashCode gives.
        return obj.hashCode();
    }
}
