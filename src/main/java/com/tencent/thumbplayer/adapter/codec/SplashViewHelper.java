/*
 * Wraps three framework calls behind numeric gates and also carries the same hex and short-array
 * decoders as its sibling classes. Each wrapper casts its Object arguments to the real types,
 * checks a value from a different helper class, and either makes the call or returns false or
 * null. The wrappers and decoders share no state, so they can be called in any order.
 */
package com.tencent.thumbplayer.adapter.codec;

import app.codec.folding.FoldingStateHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleGate;

import com.google.vrtoolkit.cardboard.sensors.CardboardSensorGate;
import com.tencent.liteav.network.NetworkConstants;

import io.flutter.embedding.android.MotionEventTracker;
import io.flutter.embedding.android.SplashScreen;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

public class SplashViewHelper {
    public static int bias = -678;

    // XORs a fixed constant with a field of another class.
    public static int computeFlag() {
        return 0xfffffefc ^ NetworkConstants.FLAG;
    }

    /**
     * obj must be a HashSet or the cast throws ClassCastException; the result is add's own return,
     * so adding a duplicate gives false just as a negative mask does.
     */
    public static boolean addIfEnabled(Object obj, Object item) {
        return FoldingStateHelper.mask() >= 0 ? ((HashSet<Object>) obj).add(item) : false;
    }

    /**
     * Returns the shared MotionEventTracker instance only while the gate value is zero or more,
     * otherwise null, so callers must handle null.
     */
    public static MotionEventTracker getTracker() {
        return CardboardSensorGate.gateValue() >= 0 ? MotionEventTracker.getInstance() : null;
    }

    /**
     * This gate passes on values zero or below, the opposite sense of the other two; obj must be a
     * SplashScreen and context a Context, while a null args still passes the Bundle cast.
     */
    public static View createView(Object obj, Object context, Object args) {
        return LifecycleGate.gateValue() <= 0 ? ((SplashScreen) obj).createSplashView((Context) context, (Bundle) args) : null;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String s) {
        String cc = "";
        String oo = "";
        // Builds the lookup alphabet "0123456789abcde" and a random digit string oo used as a
        // repeating XOR pad.
        for (int i = 0; i < 15; i++) {
            cc += Integer.toHexString(i);
            oo += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars forms one byte, for example "0f" gives 0 << 4 | indexOf('f').
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((cc.indexOf(s.charAt(i)) << 4) | cc.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, olen = oo.length(); i < len; i++) {
            bytes[i] ^= oo.charAt(i % olen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads in[offset] through in[offset + len - 1]; an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short in[], int offset, int len, int key) {
        char out[] = new char[len];
        for (int i = 0; i < out.length; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }
}
