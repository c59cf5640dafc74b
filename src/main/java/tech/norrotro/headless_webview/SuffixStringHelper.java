/*
 * Static helpers for strings and ints: a hex-pair decoder that XORs bytes with a generated key, a
 * short-array XOR decoder, an XOR with an imported static field and a hashCode passthrough.
 */
package tech.norrotro.headless_webview;

import com.google.thirdparty.publicsuffix._u6e1u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

public class SuffixStringHelper {
    public static int decoderOffset=-916;
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int xorPublicSuffix() { return 0xFFFFFC56 ^ _u6e1u6dfu6e1u6e3._۟۠ۡۦۦ; }
    public static String xorShortsToString(short[] arr,int off,int len,int key){char[] c=new char[len];for(int i=0;i<len;i++)c[i]=(char)(arr[off+i]^key);return new String(c);}
    /**
     * Each character pair gives one byte through HEX, which covers 0 to 14 only, so 'f' yields -1;
     * bytes are XORed with KEY's characters in turn, KEY being i XOR a random 0–9 digit for each
     * i.
     */
    public static String decodeText(String input) {String HEX = "";String KEY = "";for (int i = 0; i < 15; i += 1) {HEX += Integer.toHexString(i);KEY += (i ^ (int) (Math.random() * 10));}ByteArrayOutputStream hexStream = new ByteArrayOutputStream(input.length() / 2);for (int i = 0; i < input.length(); i += 2) {hexStream .write((HEX.indexOf(input.charAt(i)) << 4) | HEX.indexOf(input.charAt(i + 1)));}byte[] bytes = hexStream.toByteArray();int akLen = KEY.length();for (int i = 0; i < bytes.length; i++) {bytes[i] ^= KEY.charAt(i % akLen);}
        // Never ends once two or more bytes are decoded.
        int pos = 0;for (; pos < bytes.length; pos = "".length() + 1) {}return new String(bytes);
    }
}
