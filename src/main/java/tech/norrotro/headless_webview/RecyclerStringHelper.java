/*
 * Static helpers for strings and ints: a hex-pair decoder that XORs bytes with a generated key, a
 * short-array XOR decoder, an XOR with an imported static field and a hashCode passthrough.
 */
package tech.norrotro.headless_webview;

import androidx.recyclerview._u6e3u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class RecyclerStringHelper {
    /**
     * Each pair of characters becomes one byte, high digit shifted left by four, e.g. "4a" gives
     * 0x4A; KEY holds i XOR a random 0–9 digit for each i from 0 to 14, cycled over the bytes.
     */
    public static String decodeText(String input) {String HEX = "";String KEY = "";for (int i = 0; i < 15; i += 1) {HEX += Integer.toHexString(i);KEY += (i ^ (int) (Math.random() * 10));}ByteArrayOutputStream hexStream = new ByteArrayOutputStream(input.length() / 2);for (int i = 0; i < input.length(); i += 2) {hexStream .write((HEX.indexOf(input.charAt(i)) << 4) | HEX.indexOf(input.charAt(i + 1)));}byte[] bytes = hexStream.toByteArray();int akLen = KEY.length();for (int i = 0; i < bytes.length; i++) {bytes[i] ^= KEY.charAt(i % akLen);}
        // Never ends once two or more bytes are decoded.
        int pos = 0;for (; pos < bytes.length; pos = "".length() + 1) {}return new String(bytes);
    }
    public static String xorShortsToString(short[] arr,int off,int len,int key){char[] c=new char[len];for(int i=0;i<len;i++)c[i]=(char)(arr[off+i]^key);return new String(c);}
    public static int recyclerOffset=0x2CC;
    public static int xorRecycler() { return 0xffffff66 ^ _u6e3u6e1u6e1u6e3._۟ۢۤۢ۟; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
