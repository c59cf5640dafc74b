/*
 * Besides the shared hex-and-XOR string helpers, attach connects a Flutter RenderSurface to a
 * FlutterRenderer, gated on an imported static method returning a negative value. decodeXor,
 * fromShorts, hashOf and combinedSeed keep no state; seedOffset is the one public mutable field.
 */
package com.tencent.liteav.basic.enums;

import androidx.media3.extractor.png._u6e0u6e5u6e8u6df;

import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.renderer.RenderSurface;
import io.flutter.plugin.editing._u6dfu6dfu6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class RenderBridge {

    public static String decodeXor(String encryptStr) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encryptStr.length() / 2);
        for (int i = 0; i < encryptStr.length(); i += 2) {
            output.write(hexDigits.indexOf(encryptStr.charAt(i)) << 4 | hexDigits.indexOf(encryptStr.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // 字节数组非空时下标 -1 越界，直接抛出异常
        while (byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seedOffset = 523;

    public static int combinedSeed() {
        return 0xffffff1e ^ _u6dfu6dfu6dfu6e8u6e7._ۨۦۧ۟;
    }

    /**
     * Each output char is src[off + i] ^ key truncated to 16 bits; for example, 0x44 with key 5
     * gives 0x41, which is 'A'.
     */
    public static String fromShorts(short[] src, int off, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char)(src[off + i] ^ key);
        }
        return new String(dst);
    }

    /**
     * Both arguments are typed Object and cast at the call, so a wrong type throws
     * ClassCastException. When the gate returns zero or more, nothing is attached and no cast is
     * attempted.
     */
    public static void attach(Object owner, Object renderer) {
        if (_u6e0u6e5u6e8u6df._۟ۢۥۥۡ() < 0) ((RenderSurface) owner).attachToRenderer((FlutterRenderer) renderer);
    }
}
