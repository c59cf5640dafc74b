/*
 * Static helpers: a hash forwarder, a guarded read of a top inset from WindowInsets, a string
 * builder that reverses an XOR over shorts, a hex-pair decoder, three guarded fixed-text getters,
 * and an XOR of PropertyHolder.propertyConst. Each guarded method checks its own static value on
 * another class. When that check fails, it returns 0 or null.
 */
package app.util2;

import android.view.WindowInsets;

import com.talralin.flutterlocalnotifications.utils._u6dfu6e6u6e2u6e1u6df;
import com.tencent.liteav.basic.enums._u6e4u6e3u6e2u6df;
import com.tencent.live2.strings._u6e7u6e1;

import app.property.PropertyHolder;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6dfu6e4u6e6u6e3u6e0;

public class StringCodecA {
    public static int seed = -13;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int systemTopInset(Object windowInsets) {
        if (_u6dfu6e6u6e2u6e1u6df.ۦ۠ۡ() <= 0) {
            // Returns the top system-window inset only when the check is at most zero. The
            // fallback 0 cannot be told apart from a real zero inset.
            return ((WindowInsets) windowInsets).getSystemWindowInsetTop();
        }
        return 0;
    }

    public static String decodeHexXor(String str) {
        int i4 = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key entries are random digits XORed with i, written as decimal text.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each two-char pair becomes one byte: the first char's position in the digit string
            // times 16 plus the second's, so "1a" gives 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        // index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % length2);
        }
        // stays at 1, so never ends for two or more bytes
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is shortArray[start + i] ^ key in 16 bits; start + length past the end throws
            // ArrayIndexOutOfBoundsException.
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static String flutterInitMessage() {
        if (_u6dfu6e4u6e6u6e3u6e0._ۨ۠ۡۨ() >= 0) {
            // The fixed text comes back only when the check is at least zero, null otherwise; the
            // two getters below follow the same pattern with their own checks.
            return "Initializing FlutterView";
        }
        return null;
    }

    public static String fragmentTag() {
        if (_u6e4u6e3u6e2u6df._ۣ۟ۧۢ۠() > 0) {
            return "flutter_fragment";
        }
        return null;
    }

    public static String detachMessage() {
        if (_u6e7u6e1._۟ۢۤۨ۠() <= 0) {
            return " onDetach called after release.";
        }
        return null;
    }

    public static int propertyConstant() {
        int i = 0x6b;
        // XORing the result with 0x6b again gives back PropertyHolder.propertyConst.
        return PropertyHolder.propertyConst ^ i;
    }
}
