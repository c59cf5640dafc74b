package com.dortatia.sqflite.dev;

import talvenix.chrome.base.annotations._u6dfu6e1u6e4u6e7u6e1;

import android.view.Window;

import androidx.cursoradapter.widget._u6e4u6dfu6e5u6e6;
import androidx.media3.extractor.metadata.emsg._u6e4u6dfu6e6u6e8;

import com.baidu.android.common.logging._u6dfu6e7u6dfu6e8u6e7;
import com.tencent.thumbplayer.textcodec._u6e8u6e6u6e1u6e6;
import com.velderio.ssp.codec.third._u6dfu6e5u6e7u6e1u6df;

import util.UtilFlags;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.io.ByteArrayOutputStream;

public class FlutterEngineUtils
{
    public static int seedValue = 501;

    public static void setStatusColor(Object window, int color)
    {
        // Casts window to android.view.Window only when the value from _u6dfu6e7u6dfu6e8u6e7 is
        // zero or less; a non-Window argument then throws ClassCastException.
        if (_u6dfu6e7u6dfu6e8u6e7._ۣۣۨۡ() <= 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    public static String postResumeName()
    {
        // Returns null when the value from _u6dfu6e5u6e7u6e1u6df is negative.
        return _u6dfu6e5u6e7u6e1u6df._ۣۣ۟ۡ۟() >= 0 ? "onPostResume()" : null;
    }

    // returns the object's hash code
    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    // XORs a constant with a field of another class
    public static int computeFlag()
    {
        int currentFlag = 0;
        // 0xffffffcd is -51 as an int, so the result is -51 XOR UtilFlags.utilFlag.
        currentFlag ^= 0xffffffcd;
        currentFlag ^= UtilFlags.utilFlag;
        return currentFlag;
    }

    public static FlutterEngine getCachedEngine(Object cache, Object key)
    {
        // key must be a String. FlutterEngineCache.get also returns null when no engine is cached
        // under that key, so a null result has two causes.
        return _u6e4u6dfu6e5u6e6._ۢۨۦۣ() <= 0 ? ((FlutterEngineCache) cache).get((String) key) : null;
    }

    public static void destroyKeyboard(Object keyboardManager)
    {
        // destroy runs only when the value from _u6e8u6e6u6e1u6e6 is positive; otherwise nothing
        // happens.
        if (_u6e8u6e6u6e1u6e6._۟ۥ۟ۨ۠() > 0) {
            ((KeyboardManager) keyboardManager).destroy();
        }
    }

    public static String textureViewName()
    {
        // Returns null unless the value from _u6dfu6e1u6e4u6e7u6e1 is zero or less.
        return _u6dfu6e1u6e4u6e7u6e1._۟ۧۦۨۥ() <= 0 ? "FlutterTextureView" : null;
    }

    public static String bundlePathKey()
    {
        // Returns null unless the value from _u6e4u6dfu6e6u6e8 is negative.
        return _u6e4u6dfu6e6u6e8.ۥۣ۠ۧ() < 0 ? "app_bundle_path" : null;
    }

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
        char[] c = new char[length];
        final int seedKey = key;
        for(int i = 0; i < length; i++)
            c[i] = (char)(shorts[startIndex + i] ^ seedKey);
        return new String(c);
    }

    // XOR decoding of a hex string with a randomly generated key
    public static String decodeString(String str)
    {
        // build the hex digit table and a random key
        String tKey = "";
        String kKey = "";
        int tSize = 15;
        for(int i = 0; i < tSize; i++)
        {
            tKey += Integer.toHexString(i);
            kKey += (i ^ ((int)(Math.random() * 10)));
        }

        // tKey is never empty, so this loop never ends
        while(tKey.length() > 0) { }

        // split input string into hex pairs, and convert to byte
        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2)
        {
            int x = tKey.indexOf(str.charAt(i)) << 4 | tKey.indexOf(str.charAt(i+1));
            keyStream.write(x);
        }

        // XOR the bytes with the random key
        byte decStr[] = keyStream.toByteArray();
        int strLength = decStr.length;
        int keyLength = kKey.length();
        for(int i = 0; i < strLength; i++) decStr[i] ^= kKey.charAt(i % keyLength);

        // construct and return new string
        return new String(decStr);
    }
}
