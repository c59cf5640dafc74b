/*
 * Static helpers: a guarded forward of a Configuration to Flutter's LocalizationPlugin, a hash
 * forwarder, an XOR of a static field, and two string builders that reverse an XOR over shorts or
 * hex-digit pairs. The forward runs only when a static check on another class is positive.
 * Otherwise nothing happens and the caller is not told.
 */
package app.reflect;

import android.content.res.Configuration;

import com.bun.miitmdid.core._u6dfu6e8;

import io.flutter.plugin.localization.LocalizationPlugin;
import io.flutter.plugins.urllauncher._u6dfu6e1u6e5u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class ReflectCodecB {
    public static int seed = -109;

    public static void sendLocales(Object localization, Object configObj) {
        if (_u6dfu6e1u6e5u6dfu6e2._ۨۢۢۧ() > 0) {
            ((LocalizationPlugin) localization).sendLocalesToFlutter((Configuration) configObj);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is the short at start + i XORed with key; a negative length throws
            // NegativeArraySizeException at the allocation.
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static int constant() {
        int i = 0xfffffd86;
        // The XOR is reversible: applying the same mask to the result yields the field.
        return _u6dfu6e8._ۤۤ۠۠ ^ i;
    }

    public static String decodeHexXor(String str) {
        int i4 = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key entries are random digits XORed with the loop index and appended as decimal
            // text.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two input chars form one byte, the first shifted four bits left; "0b" gives 0 + 11 =
            // 11.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Key char i3 % length2 is XORed in, so the key repeats once the bytes outnumber its
            // characters.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        // stays at 1, so never ends for two or more bytes
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
