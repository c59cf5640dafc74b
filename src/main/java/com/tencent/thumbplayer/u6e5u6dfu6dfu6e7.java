package com.tencent.thumbplayer;

import androidx.customview.view._u6e0u6e2u6e1u6e1;

import com.tencent.liteav.audio.impl.route._u6dfu6e4u6e8u6e6u6e1;
import com.velderio.ssp.core.ISspSdk;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that read an ISspSdk object's plugin version when an outside check allows it, and
 * return a hash code or a constant mixed with another class's field. Others rebuild Strings from
 * hex text or from a slice of shorts XORed with a key. Nothing is stored between calls.
 */
public class u6e5u6dfu6dfu6e7 {
    public static int _ۤۢ۟ۤ = 705;

    public static String _ۣ۟ۢۨۤ(Object iSspSdk) {
        // Only a negative check result returns the version; otherwise the result is null, and an
        // argument that is not an ISspSdk fails the cast.
        if (_u6e0u6e2u6e1u6e1._ۣۥۣ۠() < 0) {
            return ((ISspSdk) iSspSdk).getPluginVersion();
        }
        return null;
    }

    public static int _ۤۦ۟ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢ۠ۡۨ() {
        // XORing the result with 0xfffffc37 again gives back the other class's field.
        return 0xfffffc37 ^ _u6dfu6e4u6e8u6e6u6e1._ۢۢۦ;
    }
    public static String _۟ۦۥۦ(String hexString) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += (Integer.toHexString(i));
            keyStr += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i+= 2) {
            // Digits are looked up in a string of Integer.toHexString(0) through toHexString(14),
            // and each two digits make one byte.
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1))));
        }

        byte[] xorKey = baos.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int resultLen = marker.length();
        int keyLen = keyStr.length();

        for (int i = 0; i < resultLen; i++) {
            xorKey[i] ^= keyStr.charAt(i % keyLen);
        }

        for (int i = 0; i < xorKey.length; i = "".length() + 1) {
            // nop
        }

        return new String(xorKey);
    }

    public static String _ۣۣۣۥ(short[] shorts, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char)(shorts[offset + i] ^ key);
        }

        return new String(decoded);
    }
}
