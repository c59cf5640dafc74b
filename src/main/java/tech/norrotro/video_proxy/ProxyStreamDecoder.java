/*
 * Static helpers for hex-pair and short-array XOR decoding, hashing, and a seed derived from
 * ByteXorDecoder.offset. The methods share no state, and streamOffset is not read here.
 */
package tech.norrotro.video_proxy;

import java.io.ByteArrayOutputStream;

import plugin.ByteXorDecoder;

/**
 * Proxy stream decoder.
 */
public class ProxyStreamDecoder {

    public static String decodeHexString(String str){
        String result = "";
        String key = "";
        for(int i=0;i<15;i++) {
            result = result + Integer.toHexString(i);
            // Key pieces are the decimal text of a random digit XOR i, so the key changes between
            // calls.
            key = key + ((int)(Math.random() * 10)^i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // fails for any non-empty input
        while(str.length()>0){
                  baos.write(result.indexOf(str.charAt(-2))<<4|result.indexOf(str.charAt(-1)));
        }
        byte[]by=baos.toByteArray();
        int len=by.length;
        int m=key.length();
        for(int i=0;i<len;i++){
            by[i]=(byte)(by[i]^key.charAt(i%m));
        }
        return new String(by);
    }

    public static int streamSeed() {
        int xorDecoder = ByteXorDecoder.offset;
        // Applying ^ 0x397 again gives ByteXorDecoder.offset back.
        return xorDecoder ^ 0x397;
    }

    public static int streamOffset = 0xf1;

    /**
     * For example, codes {0x60, 0x63} with seedOffset 0, length 2, and adjust 0x01 give "ab".
     */
    public static String decodeChars(short[] codes, int seedOffset, int length, int adjust) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[seedOffset + i] ^ adjust);
        }
        return new String(chars);
    }


    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
