/*
 * Static helpers that XOR-decode hex-pair strings or short arrays into text, plus thin wrappers
 * that each cast Object arguments to a Flutter embedding type and make one call on it. Each
 * wrapper makes its call only when an int returned by a static method of an imported class passes
 * a sign test; otherwise it does nothing. A cast throws ClassCastException when the argument has
 * another type.
 */
package com.syteza.opendeviceidlibrary;

import androidx.core.view._u6dfu6dfu6dfu6e6u6e1;
import androidx.media3.extractor.png._u6e0u6e5u6e8u6df;
import androidx.window.layout.WindowLayoutInfo;

import com.journeyapps.barcodescanner.camera._u6e2u6e5u6e1;

import io.flutter.FlutterInjector;
import io.flutter.embedding.android.FlutterImageView;
import io.flutter.embedding.android.FlutterView;
import io.flutter.plugins.imagepicker._u6e2u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class FlutterImageHelper {
    public static int bias = -203;

    /**
     * The result follows the current value of the imported static field, XORed with 0x2fd.
     */
    public static int getMask() {
        return 0x2fd ^ _u6dfu6dfu6dfu6e6u6e1._ۣ۟ۤۡۧ;
    }

    /**
     * Installs obj as the FlutterInjector instance only when the gate value is above zero, and obj
     * must be a FlutterInjector.
     */
    public static void setInstance(Object obj) {
        if (_u6e2u6e8u6dfu6e1._۟ۦۢۢۢ() > 0) {
            FlutterInjector.setInstance((FlutterInjector) obj);
        }
    }

    public static String decodeString(String str) {
        String keys = "";
        String charTable = "";
        int i = 0;
        // Builds the fifteen-digit table 0 to e, where index equals digit value, and a random key
        // text. Both are rebuilt on every call.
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
        // Byte i is XORed with keys.charAt(i % keyLen), so the key wraps around for inputs longer
        // than the key.
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keys.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs each of length shorts from offset2 with key into a char. For example, 0x61 ^ 0x20 gives
     * 0x41, which is 'A'.
     */
    public static String decodeChars(short[] array, int offset2, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset2 + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Detaches the FlutterImageView from its renderer when the gate value is zero or more.
     */
    public static void detachRenderer(Object obj) {
        if (_u6e2u6e5u6e1.ۦۨۥ() >= 0) {
            ((FlutterImageView) obj).detachFromRenderer();
        }
    }

    /**
     * Hands the WindowLayoutInfo to the FlutterView's display-feature setter only when the gate
     * returns zero or less.
     */
    public static void applyWindowInfo(Object obj, Object obj2) {
        if (_u6e0u6e5u6e8u6df._۟ۢۥۥۡ() <= 0) {
            ((FlutterView) obj).setWindowInfoListenerDisplayFeatures((WindowLayoutInfo) obj2);
        }
    }
}
