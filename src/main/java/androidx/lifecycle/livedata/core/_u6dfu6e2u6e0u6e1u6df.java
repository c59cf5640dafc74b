/*
 * Static helpers that turn encoded data into strings, mix a fixed constant with another class's
 * static field, and forward calls to Flutter keyboard and navigation APIs. The forwarding methods
 * take plain Objects and cast them, and each runs only when a counter read from another class has
 * the required sign. The methods share no state except the public seed field, and they can be
 * called in any order.
 */
package androidx.lifecycle.livedata.core;

import android.view.KeyEvent;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e1u6e4u6e3;

import com.bumptech.glide.annotation.compiler._u6dfu6e5u6e7u6e3u6e0;
import com.huawei.hms.framework.network.grs.crypto.util.u6e6u6e6u6dfu6e3;
import com.huawei.hms.scankit.util._u6e0u6e3u6e3u6e7;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.NavigationChannel;

public class _u6dfu6e2u6e0u6e1u6df {
    public static int routeSeed = 238;

    /**
     * The other class's field is read on every call, so the result follows any change to it.
     */
    public static int xorSeed() { return 0x323 ^ _u6dfu6e4u6e1u6e4u6e3._ۣۨۤۧ; }

    // XORs each value in the given range with the key and returns the result as chars.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result has exactly length chars, and data needs offset + length entries or the loop
        // throws ArrayIndexOutOfBoundsException. For example, key 1 with data {0x49, 0x68} gives
        // 0x48 and 0x69, which is "Hi".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static void dispatchKeyEvent(Object responder, Object event,
                                        Object callback) {
        // The event is handled only when this counter is negative; otherwise nothing is sent and
        // the callback is never invoked. Arguments of the wrong type throw ClassCastException.
        if (_u6e0u6e3u6e3u6e7._۟ۦۣ۟۠() < 0) {
            ((KeyboardManager.Responder) responder).handleEvent(
                    (KeyEvent) event,
                    (KeyboardManager.OnKeyEventHandledCallback) callback
            );
        }
    }

    public static String dartProfilingFlag() {
        // Callers must handle null, which is returned whenever the counter is zero or negative.
        if (u6e6u6e6u6dfu6e3._ۣۥۨۢ() > 0) {
            return "--enable-dart-profiling";
        }
        return null;
    }

    public static void pushRouteIfEnabled(Object channel, Object route) {
        // The route is pushed only for a positive counter, and it must be a String or the cast
        // throws.
        if (_u6dfu6e5u6e7u6e3u6e0._۟ۡۡۥۣ() > 0) {
            ((NavigationChannel) channel).pushRoute((String) route);
        }
    }

    // Reads the input as pairs of hex digits into bytes.
    public static String decodeText(String hexData) {
        int idx = 0;
        String hexChars = "";
        String keyString = "";
        // This builds "0123456789abcde", so indexOf on a lowercase digit yields its value, for
        // example 'a' gives 10.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each step appends a random 0–9 XORed with i as decimal text, so some steps add two
            // characters. For example, 2 ^ 12 = 14 appends "14", and the key's length varies
            // between calls.
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // The input must have even length or charAt(i + 1) throws. For example, "4a" gives (4
            // << 4) | 10 = 74.
            baos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }
}
