/*
 * Turns short arrays into Strings with a per-call XOR key, returns an object's hash code, and
 * derives a mask from a constant and a field of another class. No method uses the public seed
 * field or any other shared state, so calls are independent.
 */
package com.huawei.hms.ml.common.utils;

import com.tencent.thumbplayer.core.demuxer._u6dfu6e5u6dfu6e7u6e8;

public class ShortArrayCodec {
    public static int seed = 0x114;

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
        // The buffer is sized at half the input length, because two hex characters make one byte.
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

    /**
     * Returns from inside the loop once n reaches pos + len, so out always holds exactly len
     * chars.
     */
    public static String decodeShorts(short[] dataArray, int pos, int len, int randomKey) {
        int k = randomKey;
        int n = pos;
        char[] out = new char[len];
        do {
            if ((n < pos + len)) {
                // The XOR runs on ints, and the cast keeps the low 16 bits. For example, 0x0048 ^
                // 0x0001 gives 0x0049.
                out[n - pos] = (char) (dataArray[n] ^ k);
            } else {
                return new String(out);
            }
            n++;
        } while (true);
    }
    public static  int hashOf(Object objectInput){
        int j= objectInput.hashCode();
        return j;
    }

    public static  int mask() {
        // The result changes whenever either the constant or the imported field changes, because
        // the two are XORed on every call.
        int k = 0x1cf ^ _u6dfu6e5u6dfu6e7u6e8._۟۠ۡ۠;
        return k ;
    }
}
