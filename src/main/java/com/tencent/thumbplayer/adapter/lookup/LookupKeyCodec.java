/*
 * Holds two gated lookups and the shared decoders. lookupKeyFor asks FlutterMain for an asset's
 * lookup key and toKeyType converts a long to a KeyData.Type, each only when a value from another
 * helper class passes its check, otherwise returning null. The decoders turn hex text or a
 * short-array slice back into a string, and none of the methods share state.
 */
package com.tencent.thumbplayer.adapter.lookup;

import com.tencent.rtmp.ui.RtmpUiGate;
import com.tencent.thumbplayer.core.connection.ConnectionCodec;

import io.flutter.embedding.android.KeyData;
import io.flutter.view.FlutterMain;

import java.io.ByteArrayOutputStream;

import app.strings.UriFragmentCodec;

public class LookupKeyCodec {
    public static int bias = -571;

    // XORs a fixed constant with a field of another class.
    public static int computeKey() {
        return 0x3f4 ^ ConnectionCodec.KEY;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * obj must be a String for the cast; a negative seed value skips the lookup and returns null.
     */
    public static String lookupKeyFor(Object obj) {
        return UriFragmentCodec.seedValue() >= 0 ? FlutterMain.getLookupKeyForAsset((String) obj) : null;
    }

    /**
     * Passes only when the gate value is zero or less; a larger value returns null instead of a
     * type.
     */
    public static KeyData.Type toKeyType(long value) {
        return RtmpUiGate.gateValue() <= 0 ? KeyData.Type.fromLong(value) : null;
    }

    public static String decodeHex(String s) {
        String cc = "";
        String oo = "";
        // cc maps hex chars to values 0 to 14 and oo collects random decimal digits used as an XOR
        // pad.
        for (int i = 0; i < 15; i++) {
            cc += Integer.toHexString(i);
            oo += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two input chars make one output byte: "3c" gives 3 << 4 | 12 = 60.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((cc.indexOf(s.charAt(i)) << 4) | cc.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), olen = oo.length(); i < len; i++) {
            bytes[i] ^= oo.charAt(i % olen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each output char is in[offset + i] ^ key cut to 16 bits; a negative offset throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short in[], int offset, int len, int key) {
        char out[] = new char[len];
        for (int i = 0; i < out.length; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }
}
