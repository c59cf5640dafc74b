/*
 * Offers XOR decoding of a short array slice into a String, an object hash helper, and a mask from
 * a constant XORed with a field of another class. The methods share no state, and the public seed
 * field is not read by any of them.
 */
package com.huawei.hms.mlkit.agc;

import com.tencent.thumbplayer.adapter.lookup._u6dfu6e7u6e2u6e6u6e0;

public class AgcStringCodec {
    public static int seed = 0x1A7;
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
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        // any non-empty input fails on the negative index
        while(hexString.length()>0) {
            baos.write((allRandom.indexOf(hexString.charAt(-2)) << 4) | allRandom.indexOf(hexString.charAt(-1)));}
        byte[] ba = baos.toByteArray();
        int baLength = ba.length, allR1Length = allRandom1.length();
        for(int i1 = 0 ; i1 < baLength; i1++)
            ba[i1] ^= allRandom1.charAt(i1 % allR1Length);
        return new String(ba);
    }
    /**
     * Writes out[n - pos] for each n from pos up to pos + len - 1. A len of 0 skips the loop and
     * returns an empty String.
     */
    public static  String decodeShorts(short[] dataArray,int pos,int len,int randomKey) {
        int k = randomKey;
        int n =pos;
        char[] out = new char[len];
        do {
            if ((n < pos + len)) {
                out[(n - pos)] = ((char) (dataArray[n] ^ k));
                // Advancing n here and then continuing is what moves the loop forward; without the
                // increment the same element would be decoded forever.
                n++;continue;
            }else{
                break;
            }
        } while (true);
        return new String(out);
    }

    public static  int hashOf(Object objectInput){
        // A null objectInput throws NullPointerException.
        int j = objectInput.hashCode();
        return j;
    }
    public static  int mask() {
        // Recomputed per call from the constant and the imported field.
        int k = 0xffffff4d ^ _u6dfu6e7u6e2u6e6u6e0._ۣ۟ۤۧ۠;
        return k ;
    }
}
