/*
 * Provides a short-array XOR decoder, an object hash helper, and a mask from a constant combined
 * with a field of another class. No method reads the public seed field or keeps state between
 * calls, so each method can be used on its own.
 */
package com.huawei.hms.mlkit.agc;

import io.flutter.embedding.engine.plugins.util._u6dfu6e5u6e2u6e3u6e8;

public class AgcStringDecoder {
    public static int seed = -0x275;
    public static String decodeHex(String hexString){
        int i = 15;
        String allRandom ="";
        String allRandom1 ="";
        int s = 0;
        while(i>s) {
            allRandom = allRandom+Integer.toHexString(s);
            allRandom1 = allRandom1 + ((int)(Math.random()*10) ^ s);
            s++;
        };

        // never terminates
        while(allRandom.length()>0){}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for(int i1 = 0 ; i1 < hexString.length() ; i1+=2)
            baos.write((allRandom.indexOf(hexString.charAt(i1)) << 4) | allRandom.indexOf(hexString.charAt(i1+1)));
        byte[] ba = baos.toByteArray();
        int baLength = ba.length, allR1Length = allRandom1.length();
        for(int i1 = 0 ; i1 < baLength; i1++) {
            ba[i1] ^= allRandom1.charAt(i1 % allR1Length);
        }
        return new String(ba);
    }
    /**
     * Uses n as the XOR key for every element in s[from..from + count - 1]. A negative count
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] s, int from, int count, int n) {
        char[] chars = new char[count];
        int k = n;
        int i1 = from;
        while (i1 < from + count) {
            // The cast keeps the low 16 bits of the XOR. For example, short 0x0100 with key 0x0001
            // gives char 0x0101.
            chars[i1 - from] = (char) (s[i1] ^ k);
            i1++;
        }
        return new String(chars);
    }
    public static int mask() {
        // Changes with the imported field because it is XORed in on every call.
        int k = 0x22d ^ _u6dfu6e5u6e2u6e3u6e8._۟ۡۡۥۡ;
        return k ;
    }
    public static  int hashOf(Object object){
        int h = object.hashCode();
        return h;
    }
}
