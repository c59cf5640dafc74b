package com.tencent.thumbplayer.crypto;

import android.view.Surface;

import androidx.core.view._u6dfu6e1u6e3u6e3u6e2;
import androidx.vectordrawable.graphics.drawable.u6e5u6e1u6e7u6e3;

import com.bun.miitmdid.core._u6dfu6e3u6e5u6e3u6e5;
import com.dortatia.sqflite.dev.u6e6u6e4u6e7u6e0;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;

/**
 * Every helper casts or dereferences its Object arguments, so a wrong type throws
 * ClassCastException and null throws NullPointerException.
 */
public class FlutterEngineHelper {
    public static int sOffset = -673;

    /**
     * The result changes with the other class's static field, which is read on every call.
     */
    public static int getMask() {
        return (0xBF ^ u6e6u6e4u6e7u6e0._ۣ۟ۡۢۧ);
    }

    public static int hashOf(Object engine) {
        return engine.hashCode();
    }

    public static void swapSurface(Object renderer, Object surface) {
        // The surface is swapped only when this check is zero or more; otherwise the call does
        // nothing.
        if (_u6dfu6e3u6e5u6e3u6e5._۟ۡ۠۟ۡ() >= 0) {
            ((FlutterRenderer) renderer).swapSurface((Surface) surface);
        }
    }

    public static FlutterFragment.CachedEngineFragmentBuilder destroyFragmentEngine(Object builder, boolean shouldAutoDispose) {
        if (u6e5u6e1u6e7u6e3._۟۠ۡ۠ۤ() >= 0) {
            return ((FlutterFragment.CachedEngineFragmentBuilder) builder).destroyEngineWithFragment(shouldAutoDispose);
        }
        // Callers get null when the check is negative, so the builder result must be null-checked.
        return null;
    }

    public static Boolean getTrueOrNull() {
        if (_u6dfu6e1u6e3u6e3u6e2._ۣۣ۟ۡۦ() <= 0) {
            return true;
        }
        // Unboxing this null result throws NullPointerException.
        return null;
    }

    public static String decodeChars(short[] table, int start, int count, int mask0) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each entry is XORed with mask0 and cut to 16 bits, e.g. 0x41 ^ 0x20 gives 0x61, 'a'.
            chars[i] = (char) (table[start + i] ^ mask0);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String input) {
        int index = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = (new StringBuffer()).append(base).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads at negative offsets, so any non-empty input throws here
        while (input.length() > 0) {
            baos.write((base.indexOf(input.charAt(-2)) << 4) | base.indexOf(input.charAt(-1)));
        }
        byte[] asBytes = baos.toByteArray();
        String keyChars = key;
        int length = asBytes.length;
        int keyLength = keyChars.length();
        for (; index < length; index++) {
            asBytes[index] ^= keyChars.charAt(index % keyLength);
        }
        return new String(asBytes);
    }
}
