/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one
 * builds a hex-digit table and random-digit noise for a string input, two return a fixed message
 * or a delegated boolean only when another class's method gives a negative or positive result, and
 * two return a hash code or a constant XOR another class's static field.
 */
package androidx.browser;

import com.huawei.hms.ml.scan._u6dfu6e0u6e4u6e6u6e3;
import com.tencent.thumbplayer.api.proxy._u6dfu6e6u6e6u6e4u6e7;

import fl.baidu.mob.stat._u6dfu6e7u6e5u6e3u6e1;

import io.flutter.embedding.android.FlutterSurfaceView;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e4u6e8 {
    public static int _۟ۧۤۡۧ = 69;

    // XORs each code in the range with the key.
    public static String _۟۟ۢۤۦ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۤ۟۠() {
        if (_u6dfu6e6u6e6u6e4u6e7._ۧۤۨۢ() < 0) {
            // A negative result yields this fixed message, and zero or above yields null.
            return "\nWill destroy engine when Activity is destroyed: ";
        }
        return null;
    }

    public static boolean _۠۠ۦ(Object obj) {
        if (_u6dfu6e0u6e4u6e6u6e3._۟ۢۦ۠ۧ() > 0) {
            // The cast runs only on this branch, so obj must be a FlutterSurfaceView here or a
            // ClassCastException is thrown, while the other branch returns false without touching
            // obj.
            return FlutterSurfaceView._۟ۡۦۤۡ((FlutterSurfaceView) obj);
        }
        return false;
    }

    public static int _ۣۤ۟ۧ() {
        return 0x1f8 ^ _u6dfu6e7u6e5u6e3u6e1._۟ۥۣۦۢ;
    }

    public static int ۥ۟ۢۡ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String ۦۢ۟ۤ(String encoded) {
        int index = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int noiseLength = noise.length();
        for (; index < length; index++) {
            // Byte index is XORed with noise character index mod noise length.
            byteArray[index] = (byte) (byteArray[index] ^ noise.charAt(index % noiseLength));
        }
        return new String(byteArray);
    }
}
