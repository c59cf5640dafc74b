/*
 * Converts a slice of a short array into a String with an XOR key, returns an object's hash code,
 * and computes a mask from a constant and a field of another class. The methods share no state;
 * the public seed field is not used here.
 */
package com.huawei.hms.mlkit.agc;

import io.flutter.plugin.platform._u6e2u6e5u6e0u6e8;

public class AgcXorCodec {
    public static int seed = -0x369;

    public static int mask() {
        // Recomputed on each call from the constant and the imported field.
        int k = 0xfffffd81 ^ _u6e2u6e5u6e0u6e8._ۣ۟۠ۧ;
        return k ;
    }

    /**
     * Despite its name, index serves as the XOR key for every element from array[from] to
     * array[from + count - 1].
     */
    public static String decodeShorts(short[] array, int from, int count, int index) {
        char[] chars = new char[count];
        for (int i = from; i < from + count; i++) {
            // The short is sign-extended before the XOR, so -2 ^ 1 gives int 0xFFFFFFFF, stored as
            // char 0xFFFF.
            chars[i - from] = (char) (array[i] ^ index);
        }
        return new String(chars);
    }

    public static int hashOf(Object object){
        int h = object.hashCode();
        return h;
    }

    /**
     * A null hexString throws NullPointerException when its length is read.
     */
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
        for(int i1 = 0 ; i1 < hexString.length() ; i1+=2)
            baos.write((allRandom.indexOf(hexString.charAt(i1)) << 4) | allRandom.indexOf(hexString.charAt(i1+1)));
        byte[] ba = baos.toByteArray();
        int baLength = ba.length, allR1Length = allRandom1.length();
        for(int i5 = 0 ; i5 < baLength; i5++){
            ba[i5] ^= allRandom1.charAt(i5 % allR1Length);
        }
        // never terminates for more than one byte
        for(int i6 = "".length() ; i6 < ba.length; i6 = "".length()+1){
        }
        return new String(ba);
    }
}
