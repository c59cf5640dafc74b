/*
 * Static helpers: guarded forwards into Flutter's FlutterActivityEvents, FlutterRenderer and
 * FlutterTextureView, a hash forwarder, an XOR of a static field, and two string builders that
 * reverse an XOR over shorts or hex-digit pairs. Each guarded method has its own static check on
 * another class. When that check fails, it does nothing or returns false.
 */
package app.util2;

import android.os.Bundle;

import androidx.activity.contextaware._u6dfu6e3u6e8u6e8u6df;

import com.google.zxing.aztec._u6dfu6e0u6dfu6e8u6e1;
import com.huawei.hms.mlsdk.base._u6e3u6e4u6e7u6e5;
import com.umeng.commonsdk.statistics.idtracking._u6e7u6dfu6e6u6e8;

import io.flutter.app.FlutterActivityEvents;
import io.flutter.embedding.android.FlutterTextureView;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;

public class StringCodecC {
    public static int seed = -423;

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is shortArray[start + i] ^ key cut to 16 bits; key 2 with 0x4A and 0x6B gives
            // "Hi".
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static void onCreateEvent(Object eventsObj, Object bundle) {
        // Forwards the Bundle to onCreate only when the check is positive.
        if (_u6e7u6dfu6e6u6e8.ۦۤۥۧ() > 0) {
            ((FlutterActivityEvents) eventsObj).onCreate((Bundle) bundle);
        }
    }

    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is random digits each XORed with i, so it differs between calls.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair becomes one byte by digit-string position: "1a" gives 16 + 10 = 26.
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

    public static int constant() {
        int i = 566;
        // XORing again with 566 returns the field.
        return _u6dfu6e3u6e8u6e8u6df._ۢۨ۠۟ ^ i;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void onTrimMemory(Object flutterRenderer, int level) {
        // Passes the trim level through unchanged only when the check is at most zero.
        if (_u6e3u6e4u6e7u6e5._ۣ۠ۡۨ() <= 0) {
            ((FlutterRenderer) flutterRenderer).onTrimMemory(level);
        }
    }

    public static boolean isAvailable(Object flutterTextureView) {
        if (_u6dfu6e0u6dfu6e8u6e1._ۣ۟ۡۤۤ() >= 0) {
            // Calls the static _ۣۨۤۤ on the cast view only when the check is at least zero.
            // Otherwise it answers false, the same as a false result from that call.
            return FlutterTextureView._ۣۨۤۤ((FlutterTextureView) flutterTextureView);
        }
        return false;
    }
}
