/*
 * Stand-alone static helpers: guarded pass-through calls into Flutter's PlatformViewsController
 * and a ScheduledExecutorService, an XOR of a static field, a hash forwarder, and two string
 * builders that reverse an XOR over shorts or over hex-digit pairs. Each guarded call runs only
 * when a static check on another class passes. Otherwise it returns false or null without touching
 * its arguments.
 */
package app.reflect;

import android.view.View;

import androidx.customview._u6dfu6e3u6e1u6e0;

import com.google.zxing.aztec.detector._u6e2u6e3u6e6u6e2;
import com.tencent.thumbplayer.textcodec._u6e4u6e2u6e6u6e0;

import io.flutter.plugin.platform.PlatformViewsController;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class D0Constants {
    public static int seed = 756;

    public static int constant() {
        // XOR with 527 is its own inverse, so XORing the result with 527 again gives the field
        // back.
        return _u6e2u6e3u6e6u6e2._ۣۢ۠ۥ ^ 527;
    }

    public static boolean checkInputConnection(Object platformViewsController, Object view) {
        if (_u6dfu6e3u6e1u6e0._ۡ۟ۡۨ() >= 0) {
            return ((PlatformViewsController) platformViewsController).checkInputConnectionProxy((View) view);
        }
        return false;
    }

    /**
     * Casts each argument and starts a fixed-rate schedule. When the check fails it returns null
     * instead of a future, so callers must test for null.
     */
    public static ScheduledFuture scheduleAtRate(Object executor, Object command, long initialDelay, long period, Object timeUnit) {
        if (_u6e4u6e2u6e6u6e0._۟۟ۧ۠ۤ() >= 0) {
            return ((ScheduledExecutorService) executor).scheduleAtFixedRate((Runnable) command, initialDelay, period, (TimeUnit) timeUnit);
        }
        return null;
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key, cut to 16 bits; for example key
            // 1 with shorts 0x49 and 0x68 gives "Hi". If start + length runs past the array, an
            // ArrayIndexOutOfBoundsException is thrown.
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digit string "0" through "e" and a key made of random digits, each XORed with
        // i, so the key text changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // One byte per pair: the first char's position in the digit string times 16 plus the
            // second's, so "1a" gives 16 + 10 = 26. An odd-length input makes the final charAt(i2
            // + 1) throw.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key cycles: byte i3 is XORed with key char i3 % length2.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        return new String(byteArray);
    }
}
