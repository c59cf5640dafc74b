/*
 * Decodes a range of a short array into a String by XORing each element with a key. Also returns
 * an object's hash code and computes a mask from a constant and a field of another class. Nothing
 * reads the public seed field, and the methods share no state.
 */
package com.huawei.hms.ml.common.utils;

import com.bumptech.glide.load.engine.executor.u6e6u6dfu6e7u6e4;

public class XorStringUtil {
    public static int seed = -87;

    /**
     * The result has exactly len chars, taken from dataArray starting at pos. A range past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] dataArray, int pos, int len, int randomKey) {
        int k = randomKey;
        int n = pos;
        char[] out = new char[len];
        do {
            if ((n < pos + len)) {
                // The short is sign-extended before the XOR, so -1 ^ 0x0F yields int 0xFFFFFFF0,
                // which becomes char 0xFFF0 after the cast.
                out[n - pos] = (char) (dataArray[n] ^ k);
            } else {
                return new String(out);
            }
            n++;
        } while (true);

    }


    public static int hashOf(Object objectInput){
        // A null objectInput throws NullPointerException.
        int j = objectInput.hashCode();
        return j;
    }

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

    public static int mask() {
        int i = 0xfffffefb ^ u6e6u6dfu6e7u6e4._۟ۦۣۤ;
        return i ;
    }
}
