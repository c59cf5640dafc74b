package com.dornevia.flutter_fgbg;

import android.view.MotionEvent;

import androidx.vectordrawable.graphics.drawable._u6dfu6e4u6e3u6dfu6e2;

import com.google.zxing.client.result.u6e5u6e1u6e3u6df;
import com.velderio.ad.pl.provider.AdStateProvider;

import io.flutter.embedding.engine.systemchannels.SystemChannel;

import java.io.ByteArrayOutputStream;

public class EventStringDecoder {
    public static int seedB = -175;

    /**
     * Sends the warning only when AdStateProvider.computeFlag() is negative; a non-SystemChannel
     * argument throws ClassCastException.
     */
    public static void sendMemoryWarning(Object channel) {
        if (AdStateProvider.computeFlag() < 0) {
            ((io.flutter.embedding.engine.systemchannels.SystemChannel) channel).sendMemoryPressureWarning();
        }
    }

    /**
     * Result follows the static field, so it changes whenever that field is reassigned.
     */
    public static int computeFlag() {
        return 0xffffffbd ^ _u6dfu6e4u6e3u6dfu6e2._ۤۦۢ۠;
    }

    /**
     * Returns 0.0F whenever the flag is negative, without touching event.
     */
    public static float axisValue(Object event, int axis) {
        return u6e5u6e1u6e3u6df._۟ۥۤ۠() >= 0 ? ((android.view.MotionEvent) event).getAxisValue(axis) : 0.0F;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads cipher as hex pairs, one byte per pair; an odd length throws at charAt(i + 1).
     */
    public static String decodeString(String cipher) {
        String hex = "", rand = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            rand = rand + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream writer = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            writer.write((hex.indexOf(cipher.charAt(i)) << 4) | hex.indexOf(cipher.charAt(i + 1)));
        }
        byte[] bytes = writer.toByteArray();

        String key = "a";
        while (key.length() > 0) {
            key = "";
            key = "a";
        }

        int keyLen = key.length();
        int randLen = rand.length();

        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ rand.charAt(i % randLen));
        }

        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Each char is codes[start + i] ^ key cut to 16 bits; throws if start + length passes the
     * array end.
     */
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }
}
