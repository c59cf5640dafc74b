/*
 * Static helpers that build Strings by XOR and pass Flutter texture and surface calls through sign
 * checks on values from imported classes. The guarded getters return a fixed String, Math.random
 * or a Surface when their check passes, and null or 0.0 otherwise. The hex path XORs bytes with a
 * key rebuilt from Math.random on each call; the short path XORs a slice with a mask. The methods
 * share no state.
 */
package com.tencent.thumbplayer.utils;

import android.view.Surface;

import androidx.browser.browseractions.u6e5u6e0u6e4u6e1;
import androidx.documentfile._u6e8u6e0u6e4u6e5;

import com.aliyun.liveshift.request._u6dfu6e6u6e3u6e1u6e6;
import com.baidu.android.common.galaxy_full._u6dfu6dfu6e8u6e3u6e3;

import io.flutter.embedding.android.FlutterTextureView;

import java.io.ByteArrayOutputStream;

public class TextureSurfaceHelper {

    public static int fieldOffset = 584;

    // Builds a string from shorts XORed with the mask.
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example 0x42 with mask 3 gives 0x41, 'A'. offset + count past data.length
            // throws.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

    public static Surface getSurface(Object flutterTextureView, Object surface) {
        // Only a guard of zero or more calls access$502 with the cast arguments and returns its
        // Surface. A negative guard returns null, and wrong argument types throw
        // ClassCastException.
        return _u6dfu6e6u6e3u6e1u6e6._۟ۢۡۥۣ() >= 0
                ? FlutterTextureView.access$502((FlutterTextureView) flutterTextureView, (Surface) surface) : null;
    }

    public static String getSurfaceViewHexString() {
        // Returns the literal only for a strictly positive guard, otherwise null.
        return u6e5u6e0u6e4u6e1._۟ۢۡۢۧ() > 0 ? "FlutterImageView" : null;
    }

    public static double getImageViewHexString() {
        // A negative guard returns a random value in [0.0, 1.0); otherwise it returns exactly 0.0.
        return _u6e8u6e0u6e4u6e5._۟ۦ۟۠۟() < 0 ? Math.random() : 0.0d;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The table is "0123456789abcde" and the random key runs from 15 to 30 characters.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // the digit table is never empty, so this never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "4b" gives (4 << 4) | 11 = 75. Odd-length input throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int getGalaxyFlagConstant() {
        // XORs the negative literal with the imported seed field; a seed of 0 returns the literal.
        return 0xfffffc38 ^ _u6dfu6dfu6e8u6e3u6e3.seed;
    }

}
