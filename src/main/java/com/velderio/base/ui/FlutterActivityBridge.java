/*
 * Static helpers that forward three Flutter embedding calls, each behind a check on a static
 * method of another class, plus small text and number utilities. Arguments arrive as Object and
 * are cast to the Flutter or Android type inside each forwarder, so a wrong type fails with
 * ClassCastException only when the guard lets the call through. None of the methods keeps state
 * between calls.
 */
package com.velderio.base.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.app.unusedapprestrictions._u6e4u6e5u6e4u6df;
import androidx.profileinstaller._u6dfu6e7u6e4u6e2u6e3;

import com.google.zxing.common._u6dfu6e6u6e2u6e3;
import com.tencent.thumbplayer.strings3._u6e3u6e7u6e4;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;

import java.io.ByteArrayOutputStream;

public class FlutterActivityBridge {
    public static int offsetA = -151;

    /**
     * Reads count shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char, so 70 with key 7 gives 65, 'A'. A count of zero gives an empty string, and a range
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHexXor(String hex) {
        String keys = "";
        String codes = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indices: any non-empty input throws here
        while (hex.length() > 0) {
            int val = (codes.indexOf(hex.charAt(-2) + "") << 4) | codes.indexOf(hex.charAt(-1) + "");
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, c = bytes.length, j = keys.length(); i < c; i++)
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % j));
        return new String(bytes);
    }

    /**
     * XOR of a fixed literal with a static field of another class, with the field read again on
     * each call.
     */
    public static int xorConstantA() { return 0xfffffd71 ^ _u6dfu6e7u6e4u6e2u6e3._ۨۦۡۡ; }

    public static void syncToggle(
            Object embedder,
            Object goal,
            boolean down, long timestamp, Object event) {
        // Toggling-key sync runs only when the check returns zero or less. Otherwise the call
        // returns without doing anything and gives the caller no signal.
        if (_u6e3u6e7u6e4._۟ۥۥۣۧ() <= 0) {
            ((KeyEmbedderResponder) embedder).synchronizeTogglingKey(
                    (KeyboardMap.TogglingGoal) goal, down, timestamp, (KeyEvent) event);
        }
    }

    public static void registerBack(Object activity) {
        // Unlike the other two forwarders, this one needs a strictly positive result before it
        // registers the back callback.
        if (_u6e4u6e5u6e4u6df._۟ۥۣ۟ۧ() > 0) {
            ((FlutterActivity) activity).registerOnBackInvokedCallback();
        }
    }

    public static void saveSurfaceState(Object surface, Object bundle) {
        // State is saved into the bundle only when the check is zero or more.
        if (_u6dfu6e6u6e2u6e3.ۥۡۡۨ() >= 0) {
            ((ActivityControlSurface) surface).onSaveInstanceState((Bundle) bundle);
        }
    }
}
