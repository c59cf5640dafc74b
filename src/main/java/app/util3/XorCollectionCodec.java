/*
 * Converts hex text into bytes and XORs them with a random decimal key, and XORs a slice of shorts
 * into a string. It also wraps ArrayList.iterator and a constant XOR around static values from
 * imported classes. None of the methods depends on another's output.
 */
package app.util3;

import androidx.media3.extractor.metadata.vorbis._u6dfu6e0u6e4u6e6u6e0;

import com.journeyapps.barcodescanner.camera._u6e0u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public class XorCollectionCodec {

    public static int seed = -521;

    public static String decodeXorHex(String encoded) {
        String myBrr = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            myBrr = myBrr + Integer.toHexString(i);
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            // Each character pair forms one byte, e.g. "27" gives (2 << 4) | 7 = 39.
            stream.write((myBrr.indexOf(encoded.charAt(i)) << 4)  | myBrr.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        // Subtracting zero leaves the length unchanged.
        int unencryptedBytesLength = bytes.length-0;
        int myKeyLen = myKey.length();
        // indexes -1, so this fails as soon as there is a byte to decode
        while (unencryptedBytesLength > 0) {
            bytes[-1] ^= myKey.charAt(-1 % myKeyLen);
        }
        // i is set back to 1 on every pass, so this never ends for more than one byte
        for (int i=0; i<bytes.length; i = "".length() + 1){
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // obj must be non-null, or hashCode throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, e.g. 0x1234 ^ 0x00FF = 0x12CB.
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Iterator iteratorOf(Object list) {
        // The list's iterator is returned only when the imported static call is positive;
        // otherwise null is returned, so callers must check before iterating.
        if (_u6e0u6e0u6e6u6e0._۟ۤۥ۠() > 0) {
            return ((ArrayList) list).iterator();
        }
        return null;
    }

    public static int constantXor() {
        // XORing the result with 909 again gives back the imported field's value.
        return 909 ^ _u6dfu6e0u6e4u6e6u6e0._ۧۥ۠ۥ;
    }
}
