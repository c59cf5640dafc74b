/*
 * Static helpers that build Strings by XOR, plus two methods that pass Object arguments on to
 * Flutter embedding calls. Each of those two methods first checks the sign of a value read from an
 * imported class. If the sign does not match, the Flutter call is skipped and nothing happens.
 * Apart from the public static field, the methods share no state and need no call order.
 */
package com.tencent.thumbplayer.core.connection;

import androidx.activity._u6e3u6e0u6e5u6e4;

import com.tencent.liteav.basic.structs._u6dfu6e5u6e8u6e8u6e1;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;
import io.flutter.plugin.editing.u6e5u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class FlutterViewHelper {

    public static int fieldOffset = -730;

    public static int getFlag() {
        // XORs the literal with the imported static field. Equal operands give 0, and a field
        // value of 0 returns the literal unchanged.
        return 0x1b6 ^ _u6dfu6e5u6e8u6e8u6e1._۟ۥۡ۟ۢ;
    }

    public static void detachApp(Object lifecycleChannel) {
        // The channel is told only when the guard result is negative. An argument that is not a
        // LifecycleChannel throws ClassCastException at the cast.
        if (_u6e3u6e0u6e5u6e4._ۣۡۨ۠() < 0) {
            ((LifecycleChannel) lifecycleChannel).appIsDetached();
        }
    }

    public static void removeOnFirstFrameRenderedListener(Object flutterView, Object listener) {
        // Needs a strictly positive guard. Either cast throws ClassCastException on an argument of
        // the wrong type.
        if (u6e5u6e8u6e3u6e1._ۡ۟ۥ۟() > 0) {
            ((FlutterView) flutterView).removeOnFirstFrameRenderedListener((FlutterUiDisplayListener) listener);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String getDecodedHexString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Integer.toHexString of 0 to 14 builds the 15-character table "0123456789abcde". The key
        // is the decimal text of a random digit XOR i, whose values run from 0 to 15, so the key
        // is 15 to 30 characters long and new on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with a key character's code, cycling through the key with index %
            // keyLength.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    // Builds a string from shorts XORed with the mask.
    public static String getStringFromShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short XOR mask is narrowed to 16 bits; for example 0x44 with mask 5 gives 0x41,
            // 'A'. A count of 0 gives an empty string, and a negative count throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object object) {
        // Throws NullPointerException for a null argument.
        return object.hashCode();
    }

}
