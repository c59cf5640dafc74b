/*
 * Static helpers: guarded calls into Flutter's UserLeaveHintListener and FlutterEngine, a hash
 * forwarder, an XOR of ConstHolder.constValue, and two string builders that reverse an XOR over
 * shorts or hex-digit pairs. Each guarded call depends on its own static check on another class.
 * When a check fails, the call does nothing or returns null.
 */
package app.reflect;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.TextInputChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayOutputStream;

import app.constants.ConstHolder;

import name.avioli.unilinks._u6e8u6e0u6e2u6e3;

import okhttp3.internal._u6dfu6dfu6e5u6e1u6e8;

public class ReflectCodecC {
    public static int seed = -245;

    public static String decodeHexXor(String str) {
        int i4 = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The digit string runs "0" through "e"; each key entry is a random digit XORed with
            // i.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair becomes one byte: "1a" yields (1 << 4) | 10 = 26. The stream is presized
            // to half the input length.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i3 is XORed with key char i3 % length2, cycling the key.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        // stays at 1, so never ends for two or more bytes
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void onUserLeaveHint(Object listenerObj) {
        // Fires the listener only when the check is at least zero.
        if (_u6dfu6dfu6e5u6e1u6e8.ۥۤۢ۠() >= 0) {
            ((PluginRegistry.UserLeaveHintListener) listenerObj).onUserLeaveHint();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constant() {
        int i = 0xfffffc4e;
        // ConstHolder.constValue is XORed with a fixed mask; XORing again with that mask recovers
        // the field.
        return ConstHolder.constValue ^ i;
    }

    public static TextInputChannel textInputChannel(Object engineObj) {
        // Returns the engine's TextInputChannel only when the check is negative. Otherwise it
        // returns null, which callers must handle.
        if (_u6e8u6e0u6e2u6e3._ۣۣۨۧ() < 0) {
            return ((FlutterEngine) engineObj).getTextInputChannel();
        }
        return null;
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is the short at start + i XORed with key; key 1 with 0x49 and 0x68 gives
            // "Hi".
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }
}
