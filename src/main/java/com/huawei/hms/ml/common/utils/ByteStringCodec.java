/*
 * Provides static helpers that turn a slice of a short array into a String by XORing each element
 * with a key, and that combine a constant with a field of another class. No method reads the
 * public seed field, and no other state is kept, so each call stands alone and the methods can be
 * called in any order.
 */
package com.huawei.hms.ml.common.utils;

import androidx.media3.exoplayer.image._u6dfu6e4u6dfu6e2u6e5;

public class ByteStringCodec {
    public static int seed = -0x3A5;
    /**
     * Copies len elements starting at pos and XORs each one with randomKey. A len of 0 returns an
     * empty String, and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] dataArray, int pos, int len, int randomKey) {
        int k = randomKey;
        int n = pos;
        char[] out = new char[len];
        do {
            if ((n < pos + len)) {
                out[n - pos] = (char) (dataArray[n] ^ k);
            } else {
                return new String(out);
            }
            n++;
        } while (true);
    }
    public static  int hashOf(Object objectInput){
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
        // never terminates
        while(allRandom.length()>0){
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for(int i1 = 0 ; i1 < hexString.length() ; i1+=2)
            baos.write((allRandom.indexOf(hexString.charAt(i1)) << 4) | allRandom.indexOf(hexString.charAt(i1+1)));
        byte[] ba = baos.toByteArray();
        int baLength = ba.length, allR1Length = allRandom1.length();
        for(int i5 = 0 ; i5 < baLength; i5++) {
            ba[i5] ^= allRandom1.charAt(i5 % allR1Length);
        }
        return new String(ba);
    }
    public static int mask() {
        // The value is recomputed on each call from the constant and the imported field.
        int k = 0xffffffaa ^ _u6dfu6e4u6dfu6e2u6e5._۟ۢۤۨۥ;
        return k ;
    }
}
