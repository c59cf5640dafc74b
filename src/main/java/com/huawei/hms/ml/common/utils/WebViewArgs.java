/*
 * Mixes XOR string decoding with two conversions. One turns a WebView options object into an
 * argument list; the other returns a mask built from a constant and a field of another class. The
 * list conversion runs only when a static check on another class passes. No method uses the public
 * seed field.
 */
package com.huawei.hms.ml.common.utils;

import androidx.legacy.content._u6dfu6e2u6dfu6e5u6e8;

import com.tencent.thumbplayer.core.downloadproxy.api._u6dfu6dfu6e0u6e2u6e0;

import io.flutter.plugins.urllauncher.Messages;

import java.util.ArrayList;

public class WebViewArgs {
    public static int seed = -803;

    /**
     * Reads dataArray[pos] through dataArray[pos + len - 1] and XORs each with randomKey into
     * out[0..len-1]. An empty range gives an empty String.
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
    public static  ArrayList toArgList(Object options) {
        // Proceeds only when the static method of _u6dfu6e2u6dfu6e5u6e8 returns zero or more;
        // otherwise the caller gets null.
        if (_u6dfu6e2u6dfu6e5u6e8._ۣۣ۟ۤ() >= 0) {
            // The cast throws ClassCastException if options is not a Messages.WebViewOptions, and
            // NullPointerException if it is null.
            return ((Messages.WebViewOptions) options).toList();
        }
        return null;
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
    public static  int mask() {
        // Recomputed on each call from the constant and the imported field.
        int k = 0xfffffd78 ^ _u6dfu6dfu6e0u6e2u6e0.ۦۤۥۦ;
        return k ;
    }
}
