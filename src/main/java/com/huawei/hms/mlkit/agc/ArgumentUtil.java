/*
 * Holds small static adapters: XOR decoding of a short array slice into a String, an object hash
 * helper, and a mask from a constant and a field of another class. It also holds two guarded
 * helpers, one returning the left inset of an Insets object and one returning a fixed command-line
 * flag. Each guarded helper depends only on the static method it calls; no state is shared, and
 * seed is not read.
 */
package com.huawei.hms.mlkit.agc;

import android.graphics.Insets;

import com.google.zxing.qrcode.decoder._u6dfu6dfu6e0u6df;
import com.google.zxing.qrcode.encoder._u6e4u6e1u6e2;

import org.repackage.runtime.strings.decoders._u6e3u6e6u6e4u6e4;

public class ArgumentUtil {
    public static int seed = 0x286;
    public static String decodeHex(String hexString) {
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
        for(int i0 = 0 ; i0 < baLength; i0++){
            ba[i0] ^= allRandom1.charAt(i0 % allR1Length);
        }
        return new String(ba);
    }
    /**
     * The appID1 and appID2 copies both hold appId unchanged. The loop XORs src[i] through src[i +
     * length - 1] with that key into dst[0..length-1].
     */
    public static String decodeShorts(short[] src, int i, int length, int appId) {
        char[] dst;
        int i2;
        int appID1 = appId;
        int startPoint = i;
        int endPoint = length;
        dst = new char[endPoint];
        int appID2 = appID1;
        i2 = startPoint;
        do {
            if (i2 < startPoint + endPoint) {
                // The char cast keeps the low 16 bits. For example, 0x0030 ^ 0x0002 gives 0x0032.
                dst[i2 - startPoint] = (char) (src[i2] ^ appID2);
            } else {
               break;
            }
            i2++;
        } while (true);
        return new String(dst);
    }
    public static int hashOf(Object object){
        int h = object.hashCode();
        return h;
    }
    public static int leftInset(Object insets){
        // The guard holds only when the static method of _u6e3u6e6u6e4u6e4 returns zero or less.
        boolean k = _u6e3u6e6u6e4u6e4._۟ۦۣۤۦ() <= 0;
        if (k){
            // Throws ClassCastException if insets is not an android.graphics.Insets, and
            // NullPointerException if it is null.
            return ((Insets) insets).left;
        }else return 0;
    }
    public static  String testFontsFlag() {
        // The flag is returned only when the static method of _u6e4u6e1u6e2 returns a negative
        // value; otherwise the caller receives null.
        boolean k = _u6e4u6e1u6e2._ۧۢۧۦ()<0;
        if (k){
            return "--use-test-fonts";
        }else return null;
    }
    public static  int mask() {
        int k = 0xfffffe4e ^ _u6dfu6dfu6e0u6df._ۤۦۡۨ;
        return k ;
    }
}
