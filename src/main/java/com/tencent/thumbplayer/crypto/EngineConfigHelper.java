package com.tencent.thumbplayer.crypto;

import android.media.ImageReader;

import androidx.window.java.layout._u6dfu6dfu6e1u6e2u6e8;

import com.huawei.hms.framework.network.grs.codec2._u6dfu6e6u6dfu6e8u6e0;

import welritix.XorHexDecoderB;

import io.flutter.embedding.android.FlutterEngineConfigurator;
import io.flutter.embedding.engine.FlutterEngine;

import java.io.ByteArrayOutputStream;

/**
 * Engine configuring helper.
 */
public class EngineConfigHelper {
    public static int sFlags = -198;

    public static void configureEngine(Object configurator, Object engine) {
        // The engine is configured only when the check is positive; both arguments are cast and
        // throw on a wrong type.
        if (_u6dfu6e6u6dfu6e8u6e0._ۡۧ۟ۨ() > 0) {
            ((FlutterEngineConfigurator) configurator).configureFlutterEngine((FlutterEngine) engine);
        }
    }

    /**
     * Parses hex input into bytes; the XOR step after it is never reached.
     */
    public static String decodeHex(String input) {
        int main = 0;
        String keyStore = "";
        String key = "";
        // Setup loop
        do {
            // Runs for main 0 to 14, so keyStore becomes "0123456789abcde" and key holds one
            // random-derived number per step.
            keyStore += Integer.toHexString(main);
            key += main ^ (int) (Math.random() * 10.0);
            main++;
        } while (main < 15);

        ByteArrayOutputStream str = new ByteArrayOutputStream(input.length() / 2);
        // Populate with byte[]
        main = 0;
        while (main < input.length()) {
            int high = input.charAt(main);
            // An input of odd length throws here on its last char.
            int low = input.charAt(main + 1);
            // A char outside keyStore, such as 'f' or an uppercase digit, makes indexOf return -1;
            // write keeps only the low 8 bits.
            int value = keyStore.indexOf(high) << 4 | keyStore.indexOf(low);
            str.write(value);
            main += 2;
        }

        byte[] buf = str.toByteArray();
        String gen = "a";
        // Never exits: gen is always set back to "a"
        while (gen.length() > 0) {
            gen = "";
            if ("".length() == 0) {
                gen = "a";
            }
        }

        int length = gen.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            buf[i] ^= key.charAt(i % keyLength);
        }
        main = 0;
        for (; main < buf.length; main = "".length() + 1) {
        }

        // Bytes are turned back into text with the platform default charset.
        return new String(buf);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Key conversion.
     */
    public static int getKey() {
        return (0x3A6 ^ XorHexDecoderB.seed);
    }

    public static String decodeShorts(short[] table, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (table[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getWidth(Object reader) {
        // Returns 0 instead of the width when the check is positive.
        if (_u6dfu6dfu6e1u6e2u6e8._۠۟ۧۧ() <= 0) {
            return ((ImageReader) reader).getWidth();
        }
        return 0;
    }
}
