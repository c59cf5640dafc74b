/*
 * Static helpers for hex-pair decoding, XOR decoding of short arrays, hashing, and a seed built by
 * XOR from another class's field; no method shares state with another.
 */
package tech.norrotro.video_proxy;

import com.aliyun.thumbnail._u6e8u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Proxy text codec.
 */
public class ProxyTextCodec {

    public static String decodeHexString(String str){
        String result = "";
        String key = "";
        for(int i=0;i<15;i++) {
            result = result + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10)^i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2){
            // Each character pair maps to a byte; for example, "1c" gives 1<<4 | 12 = 28.
            baos.write(result.indexOf(str.charAt(i)) << 4 | result.indexOf(str.charAt(i + 1)));
        }
        byte[]by=baos.toByteArray();
        String m="a";
        // never terminates: m is always set back to "a"
        while(m.length()>0) {
            m="";
            if ("".length()==0) {
                m="a";
            }
        }
        int len=m.length();
        int m2=key.length();
        for(int i=0;i<len;i++){
            by[i]=(byte)(by[i]^key.charAt(i%m2));
        }
        for(int i=0;i<by.length;i="".length()+1){}
        return new String(by);
    }

    public static int proxySeed() {
        int thumb = _u6e8u6e0u6e6u6e7._۟ۦۦۥۨ;
        // As an int, 0xfffffe99 is -359, so the XOR flips the field's upper bits as well as its
        // low ones.
        return thumb ^ 0xfffffe99;
    }

    public static int proxyOffset = -0x39a;

    /**
     * Each output char is codes[seedOffset + i] ^ adjust. A length of 0 returns "", and indices
     * past the end of the array throw.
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
