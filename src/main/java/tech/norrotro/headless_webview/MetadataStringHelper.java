/*
 * Static helpers that turn data into strings and ints: a decoder that maps hex digit pairs to
 * bytes and XORs them with a generated key, a short-array XOR decoder, a hashCode passthrough and
 * an XOR against an imported static field.
 */
package tech.norrotro.headless_webview;

import com.jalrera.android_metadata._u6dfu6e6u6e3u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class MetadataStringHelper {
    public static int metadataOffset=0xFFFFFDC6;
    /**
     * HEX holds the digits for 0 through 14, so 'f' maps to -1; KEY appends i XOR a random 0–9
     * digit for each i, and each byte is XORed with KEY's characters cycled by index. Odd-length
     * input throws at charAt(i + 1).
     */
    public static String decodeText(String input) {String HEX = "";String KEY = "";for (int i = 0; i < 15; i += 1) {HEX += Integer.toHexString(i);KEY += (i ^ (int) (Math.random() * 10));}ByteArrayOutputStream hexStream = new ByteArrayOutputStream(input.length() / 2);for (int i = 0; i < input.length(); i += 2) {hexStream .write((HEX.indexOf(input.charAt(i)) << 4) | HEX.indexOf(input.charAt(i + 1)));}byte[] bytes = hexStream.toByteArray();int akLen = KEY.length();for (int i = 0; i < bytes.length; i++) {bytes[i] ^= KEY.charAt(i % akLen);}
        // Never ends once two or more bytes are decoded.
        int pos = 0;for (; pos < bytes.length; pos = "".length() + 1) {}return new String(bytes);
    }
    public static String xorShortsToString(short[] arr,int off,int len,int key){char[] c=new char[len];for(int i=0;i<len;i++)c[i]=(char)(arr[off+i]^key);return new String(c);}
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int xorMetadata() { return 0xFFFFFEC6 ^ _u6dfu6e6u6e3u6e5u6e2._۟ۦ۟۠ۢ; }
}
