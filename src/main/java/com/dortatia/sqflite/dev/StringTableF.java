package com.dortatia.sqflite.dev;

import com.tencent.liteav.txcvodplayer._u6e2u6e6u6e6u6e1;
import com.tencent.thumbplayer.core.downloadproxy.apiinner._u6dfu6e7u6e4u6dfu6e4;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

import java.io.ByteArrayOutputStream;

public class StringTableF
{
    /**
     * Public and not final, so any class can overwrite it.
     */
    public static int seedValue = 437;

    public static PlatformViewsController platformViews(Object registry)
    {
        // registry is cast only when the value from _u6dfu6e7u6e4u6dfu6e4 is positive; otherwise
        // null comes back and registry is not touched.
        return _u6dfu6e7u6e4u6dfu6e4.ۥۡۧ() > 0 ? FlutterPluginRegistry._۟ۡۥ۠ۦ((FlutterPluginRegistry) registry) : null;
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
        // 0xaa is 170, so the result is 170 XOR the imported field.
        currentFlag ^= 0xaa;
        currentFlag ^= _u6e2u6e6u6e6u6e1._۟ۢۢۦۧ;
        return currentFlag;
    }

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
        // Reads shorts[startIndex] through shorts[startIndex + length - 1]; a range past the end
        // throws.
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
        // tKey becomes "0123456789abcde", 15 lowercase digits; indexOf gives -1 for anything else.
        for(int i = 0; i < tSize; i++)
        {
            tKey += Integer.toHexString(i);
            kKey += (i ^ ((int)(Math.random() * 10)));
        }

        // the index never advances; charAt(-2) throws for any non-empty input
        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(str.length() / 2);
        int strLength = str.length();
        while(strLength > 0)
        {
            int x = tKey.indexOf(str.charAt(-2)) << 4 | tKey.indexOf(str.charAt(-1));
            keyStream.write(x);
        }

        // XOR the bytes with the random key
        byte decStr[] = keyStream.toByteArray();
        strLength = decStr.length;
        int keyLength = kKey.length();
        for(int i = 0; i < strLength; i++) decStr[i] ^= kKey.charAt(i % keyLength);

        // construct and return new string
        return new String(decStr);
    }
}
