/*
 * Static helpers: a guarded fetch of a theme through an ISdkLoader, a hash forwarder, an XOR of a
 * static field, and two string builders that reverse an XOR over shorts or over hex-digit pairs.
 * The theme call runs only when a static check on another class is at most zero. Otherwise it
 * returns null.
 */
package app.reflect;

import android.content.res.Resources;

import com.renvovan.player.utils._u6dfu6e3u6e8u6e5u6e8;
import com.velderio.ad.pl.interfaces.ISdkLoader;
import com.velderio.ssp.plugin._u6e2u6e3u6e6u6df;

import java.io.ByteArrayOutputStream;

public class ReflectCodecA {
    public static int seed = 231;

    public static Resources.Theme themeFor(Object loaderObj, Object param) {
        if (_u6dfu6e3u6e8u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            // Both arguments are cast here, so a wrong type throws ClassCastException only on the
            // path where the check passes.
            return ((ISdkLoader) loaderObj).getResourcesTheme((String) param);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key, keeping 16 bits; key 2 with
            // shorts 0x4A and 0x6B gives "Hi".
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static int constant() {
        int i = 305;
        // XORing the result with 305 again restores the field.
        return _u6e2u6e3u6e6u6df.ۥۤۧ۟ ^ i;
    }

    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is the decimal text of random digits each XORed with i, so its length and
            // content vary per call.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pair "2f"-style input maps each char to its position in the digit string; "10" gives
            // 1 * 16 + 0 = 16.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        return new String(byteArray);
    }
}
