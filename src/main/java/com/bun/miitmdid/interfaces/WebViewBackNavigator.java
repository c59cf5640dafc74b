/*
 * Static helpers with no shared state: goBack moves a WebView one step back in its history when a
 * static call on an imported class returns zero or less, and does nothing otherwise; the other
 * methods work with hex pairs and a random key or a short slice, forward hashCode, or XOR a
 * constant with another class's static field.
 */
package com.bun.miitmdid.interfaces;

import android.webkit.WebView;

import androidx.asynclayoutinflater._u6dfu6e4u6e0u6e7u6e3;

import com.bumptech.glide.module._u6dfu6e7u6e0u6dfu6df;

import java.io.ByteArrayOutputStream;

public class WebViewBackNavigator {
    public static int seed = 737;
    public static String decodeHexXor(String hex) {
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigit += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((hexDigit.indexOf(hex.charAt(-2)) << 4)
                    | hexDigit.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = xorKey.length(); i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static void goBack(Object webView) {
        // webView must be a WebView when the imported call returns zero or less, or the cast
        // throws ClassCastException; a positive result skips the cast, so then any object passes
        // unchanged.
        if (_u6dfu6e4u6e0u6e7u6e3._۟ۥ۟ۥ۟() <= 0) {
            ((WebView) webView).goBack();
        }
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int flagMask() {
        return 0x15c ^ _u6dfu6e7u6e0u6dfu6df._ۡۨۢۡ;
    }
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
