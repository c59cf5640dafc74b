/*
 * Static helpers for decoding hex-pair strings or XORed short arrays into text, and one wrapper
 * that sets the render mode on a FlutterFragment builder for a new engine. The wrapper calls the
 * builder only when an int returned by a static method of an imported class is zero or more, and
 * it returns null otherwise. getXorMask reads a seed from XorHexDecoderThree.
 */
package com.syteza.opendeviceidlibrary;

import android.support.v4.media.session._u6dfu6e2u6e4u6e7u6e0;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.RenderMode;

import java.io.ByteArrayOutputStream;

import org.repackage.runtime.strings.decoders.XorHexDecoderThree;

public class FragmentBuilderHelper {
    public static int bias = -534;

    /**
     * Combines the constant 0xffffff8b with XorHexDecoderThree.seed by XOR.
     */
    public static int getXorMask() {
        return 0xffffff8b ^ XorHexDecoderThree.seed;
    }

    public static String decodeString(String str) {
        String keys = "";
        String charTable = "";
        int i = 0;
        // Fills charTable with 0 to e so that each digit's index is its value, and fills keys with
        // random digit text that is new on each call.
        while (i < 15) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Fails with an index error for any non-empty input
        while (str.length() > 0) {
            stream.write((charTable.indexOf(str.charAt(-2)) << 4) | charTable.indexOf(str.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keys.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keys.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    /**
     * XORs length shorts from offset with key into chars. For example, with key 0x10, the short
     * 0x51 becomes 'A'.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns whatever renderMode returns for the given RenderMode, or null when the gate value is
     * negative, so callers must handle null.
     */
    public static FlutterFragment.NewEngineFragmentBuilder applyRenderMode(Object obj, Object obj2) {
        if (_u6dfu6e2u6e4u6e7u6e0._۟ۡۨۦۤ() >= 0) {
            return ((FlutterFragment.NewEngineFragmentBuilder) obj).renderMode((RenderMode) obj2);
        }
        return null;
    }
}
