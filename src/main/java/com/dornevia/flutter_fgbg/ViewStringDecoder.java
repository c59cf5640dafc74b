package com.dornevia.flutter_fgbg;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity._u6e3u6e0u6e5u6e4;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6e4u6e5u6e6u6e6;

public class ViewStringDecoder {
    public static int seedA = -91;

    /**
     * Reads cipher as hex pairs, one byte per pair; an odd length throws at charAt(i + 1), and a
     * character not in hex gives index -1.
     */
    public static String decodeString(String cipher) {
        String hex = "", rand = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each entry is i XOR a random digit 0 to 9, so rand differs from call to call; e.g.
            // i=12 with digit 3 appends "15".
            rand = rand + (i ^ (int) (Math.random() * 10));
        }

        // Capacity is one byte per two hex characters, e.g. "4a1b" gives 2 bytes.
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

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Removes the view only while the flag is negative; either cast can throw ClassCastException.
     */
    public static void removeChildView(Object container, Object views) {
        if (_u6e4u6e5u6e6u6e6._ۣۨۦۡ() < 0) {
            ((FrameLayout) container).removeView((android.view.View) views);
        }
    }

    public static int computeFlag() {
        return 0x28 ^ _u6e3u6e0u6e5u6e4._ۣ۟ۢۧۧ;
    }
}
