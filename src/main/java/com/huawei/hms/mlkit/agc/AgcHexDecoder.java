/*
 * Holds XOR-based String decoding from a short array, a hash helper, and a mask derived from a
 * constant and a field of another class. The public seed field is not used by any method here, and
 * the methods keep no shared state, so their call order does not matter.
 */
package com.huawei.hms.mlkit.agc;

import com.google.zxing.maxicode.decoder._u6dfu6e0u6e8u6e2u6df;

public class AgcHexDecoder {
    public static int seed = 0xEB;

    /**
     * keyK and k both hold key unchanged. Each element from index from up to from + count - 1 is
     * XORed with it.
     */
    public static String decodeShorts(short[] s, int from, int count, int key) {
        char[] chars = new char[count];
        int keyK = key;
        int i = from;
        int k = keyK;
        while (i < from + count) {
            // The int result is cut to its low 16 bits by the char cast. For example, 0x0041 ^
            // 0x0003 gives 0x0042.
            chars[i - from] = (char) (s[i] ^ k);
            i++;
        }
        return new String(chars);
    }
    public static String decodeHex(String hexString){
        int i = 15;
        String allRandom ="";
        String allRandom1 ="";
        int s = 0;
        while(i>s) {
            // Appends the hex digit of s, building the alphabet that indexOf searches below.
            allRandom = allRandom+Integer.toHexString(s);
            allRandom1 = allRandom1 + ((int)(Math.random()*10) ^ s);
            s++;
        };
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for(int i1 = 0 ; i1 < hexString.length() ; i1+=2)
            baos.write((allRandom.indexOf(hexString.charAt(i1)) << 4) | allRandom.indexOf(hexString.charAt(i1+1)));
        byte[] ba = baos.toByteArray();
        // never terminates
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int baLength = s3.length(), allR1Length = allRandom1.length();
        for(int i5 = "".length() ; i5 < baLength; i5++){
            ba[i5] ^= allRandom1.charAt(i5 % allR1Length);
        }
        // never terminates for more than one byte
        for(int i6 = "".length() ; i6 < ba.length; i6 = "".length()+1){
        }
        return new String(ba);
    }
    public  static  int mask(){
        // XORs the constant with the imported field on each call; nothing is cached.
        return 0x1fc ^ _u6dfu6e0u6e8u6e2u6df._۠ۨۢ۟;
    }
    public  static  int hashOf(Object obMaxiDecoder) {
        // Throws NullPointerException when obMaxiDecoder is null.
        int j = obMaxiDecoder.hashCode();
        return j;
    }
}
