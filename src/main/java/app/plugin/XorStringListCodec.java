/*
 * Turns hex text into bytes and applies a randomly built key, and XORs a slice of shorts with an
 * int key into text. It also wraps an ArrayList add and a constant XOR around static values from
 * imported classes. The methods are independent static helpers that read no shared state.
 */
package app.plugin;

import com.tencent.thumbplayer.core.downloadproxy.api._u6e4u6e3u6e0u6e1;
import com.umeng.vt.diff._u6dfu6e5u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class XorStringListCodec {

    public static int seed = -128;

    public static String decodeXorHex(String encoded) {
        String qtxImages = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            // Appends one hex digit per pass, 0 through e, fifteen in all.
            qtxImages = qtxImages + Integer.toHexString(i);
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            // "9e" becomes (9 << 4) | 14 = 158, which reads back as the signed byte -98.
            stream.write((qtxImages.indexOf(encoded.charAt(i)) << 4)  | qtxImages.indexOf(encoded.charAt(i + 1)) );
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
        // The XOR count is taken from marker's length, so the loop covers as many bytes as marker
        // has characters.
        int unencryptedBytesLength = marker.length();
        int myKeyLen = myKey.length();
        for(int i = 0; i < unencryptedBytesLength; ++i) {
            // The key repeats every myKeyLen characters; byte 20 with a 17-character key uses key
            // character 3.
            bytes[i] = (byte)(bytes[i] ^ myKey.charAt(i % myKeyLen));
        }
        // i is set back to 1 on every pass, so this never ends for more than one byte
        for (int i=0; i<bytes.length; i = "".length() + 1){
        }
        return new String(bytes);
    }

    public static boolean addToList(Object list, Object value) {
        if (_u6e4u6e3u6e0u6e1._۟ۦ۠ۦۡ() < 0) {
            // The value is added only when the imported static call is negative, and
            // ArrayList.add's true is returned; otherwise nothing is added and false is returned.
            // list must be an ArrayList or the cast throws.
            return ((ArrayList) list).add(value);
        }
        return false;
    }

    public static int constantXor() {
        return 681 ^ _u6dfu6e5u6e4u6e7u6e3._۠ۧ۟;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short keeps its sign when widened, e.g. -1 ^ 0 gives 0xFFFF after the
            // char cast.
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
