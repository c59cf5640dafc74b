/*
 * Mixes view helpers with text decoding. applyAlpha and topInset cast a plain Object to View or
 * Insets and act only when an outside flag method passes. xorShorts and decodeRandomHex turn
 * shorts or hex text into strings through XOR, and no state is shared between the methods.
 */
package tech.norrotro.flutter_umeng_sdk;

import android.graphics.Insets;
import android.view.View;

import androidx.profileinstaller._u6dfu6e7u6e4u6e2u6e3;

import com.huawei.hms.mlsdk.common._u6e3u6dfu6dfu6e6;

import flags.ViewFlags;

public class UmengViewHelper {
    public static int hashOf(Object candidate) {
        return candidate.hashCode();
    }

    public static String xorShorts(short[] codes, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (codes[start + i] ^ key);
        }
        return new String(result);
    }

    public static void applyAlpha(Object view, float alpha) {
        // The cast happens only when alphaFlag() is negative, so a non-View argument throws
        // ClassCastException only in that case; otherwise the call does nothing.
        if (ViewFlags.alphaFlag() < 0) {
            ((View) view).setAlpha(alpha);
        }
    }

    public static String decodeRandomHex(String input) {
        int spin = 0;
        String mapping = "";
        String keys = "";
        for (int m = 0; m < 15; m++) {
            mapping += Integer.toHexString(m);
            keys += (int) (Math.random() * 10) ^ m;
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        int n = 0;
        while (n < input.length()) {
            stream.write(mapping.indexOf(input.charAt(n)) << 4 | mapping.indexOf(input.charAt(n + 1)));
            n += 2;
        }

        byte[] buffer = stream.toByteArray();
        int limit = buffer.length;

        for (int g = 0; g < limit; g++) {
            buffer[g] ^= keys.charAt(g % keys.length());
        }

        // Never ends once more than one byte was decoded
        for (; spin < buffer.length; spin = "".length() + 1) {
        }
        return new String(buffer);
    }

    public static int seedG = -0x14B;
    public static int shiftValue() {
        return 0x2de ^ _u6dfu6e7u6e4u6e2u6e3._ۨۦۡۡ;
    }

    public static int topInset(Object info) {
        // Returns Insets.top only when the imported method gives a positive value; otherwise it
        // returns 0 without casting info.
        return _u6e3u6dfu6dfu6e6._۟ۧ۟ۤۧ() > 0 ? ((Insets) info).top : 0;
    }
}
