/*
 * Pairs string decoders with a guarded Intent update. setDataIfReady calls another class's static
 * check first and sets the Uri on the Intent only when that check returns zero or less.
 * decodeShorts XORs a slice of shorts with a mask into chars, and decodeHex XORs bytes cyclically
 * with a random key built on each call.
 */
package com.huawei.hms.framework.network.grs.codec2;

import android.content.Intent;
import android.net.Uri;

import com.arthenica.ffmpegkit.flutter._u6e3u6e8u6e2u6df;
import com.bun.miitmdid.interfaces._u6dfu6e3u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class IntentDataHelper {

    public static int offset = -241;

    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        String alpha = ""; for (int i = 0; i < 15; i++) { alpha += Integer.toHexString(i); }
        String key = ""; for (int i = 0; i < 15; i++) { key += i ^ (int) (Math.random() * 10); }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails here with an out-of-bounds index
        while (hex.length() > 0) {
            baos.write((alpha.indexOf(hex.charAt(-2)) << 4) | alpha.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        int i = 0;
        while (len > i) {  bytes[i] ^= key.charAt(i % keyLen); i++; }
        return new String(bytes);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static Intent setDataIfReady(Object self, Object data) {
        if (_u6dfu6e3u6e2u6e7u6e2._۠ۥۣۤ() > 0) {
            // A positive check leaves the Intent untouched, and the caller gets null instead of
            // the Intent.
            return null;
        }
        // Intent.setData returns the same Intent, so callers can chain calls; arguments of the
        // wrong type throw ClassCastException.
        return ((Intent) self).setData((Uri) data);
    }

    public static int keyConstant() { return 0xffffff97 ^ _u6e3u6e8u6e2u6df._۠ۧ۟ۡ; }

}
