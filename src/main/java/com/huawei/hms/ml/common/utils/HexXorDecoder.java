/*
 * Decodes short arrays into Strings by XORing each element with a caller-supplied key. Also
 * exposes a hash helper and a mask value built from a constant and a field of another class. The
 * methods share no state; the public seed field is not read by any method here.
 */
package com.huawei.hms.ml.common.utils;

import com.huawei.hms.framework.common._u6dfu6e0u6e1u6e1u6e1;

public class HexXorDecoder {
    public static int seed = 161;

    /**
     * The loop leaves through break once j reaches pos + len, then builds the String. A negative
     * len throws NegativeArraySizeException before any element is read.
     */
    public static String decodeShorts(short[] dataArray, int pos, int len, int randomKey) {
        int b = randomKey;

        int j = pos;
        char[] out = new char[len];

        do {
            if ((j < pos + len)) {
                // Each short is sign-extended to int before the XOR, and the char cast keeps only
                // the low 16 bits. For example, dataArray[j] = -1 with b = 0x0F gives 0xFFFFFFF0,
                // which is stored as char 0xFFF0.
                out[(j - pos)] = (char) (dataArray[j] ^ b);
            } else {
                break;
            }
            j++;
        } while (true);
        return new String(out);
    }
    public static  int hashOf(Object objectInput){
        // A null objectInput throws NullPointerException here.
        int j = objectInput.hashCode();
        return j;
    }
    public static String decodeHex(String hexString){
        int i = 15;
        String allRandom ="";
        String allRandom1 ="";
        int s = 0;
        while(i>s) {
            // Each pass appends the hex digit of s, so allRandom becomes the lookup alphabet that
            // indexOf uses below.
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

    public static  int mask() {
        int k = 0xb2 ^ _u6dfu6e0u6e1u6e1u6e1._۟ۢۥ۠ۥ;
        return k ;
    }
}
