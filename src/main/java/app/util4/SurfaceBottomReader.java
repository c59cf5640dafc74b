/*
 * Static helpers with no shared state: bottomOf reads a SurfaceView's bottom edge behind a check
 * on another class, decodeHexXor prepares a hex digit table and a digit key for turning hex pairs
 * into XORed bytes, xorShortArray maps shorts to chars, magicValue mixes another class's static
 * int with 413, and hashOf forwards to hashCode.
 */
package app.util4;

import android.view.SurfaceView;

import androidx.appcompat._u6dfu6e4u6e2u6e5;

import com.umeng.analytics.vshelper._u6dfu6e4u6e7u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class SurfaceBottomReader
{
    public static int seed = -711;

    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    
    public static String decodeHexXor(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        // never terminates: the digit table is never empty
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] value = byteArrayOutputStream.toByteArray();
        final int length = value.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            final byte b = value[k];
            value[k] = (byte)(b ^ key.charAt(k % keyLength));
        }
        return new String(value);
    }
    public static int magicValue() {
        return _u6dfu6e4u6e7u6e4u6e3._ۧۦ۟ۤ ^ 413;
    }
    
    public static int bottomOf(final Object o) {
        // A check result of zero or more takes the cast path and returns the view's bottom edge in
        // pixels relative to its parent; a negative result returns 0, and a non-SurfaceView
        // argument on the cast path throws ClassCastException.
        if (_u6dfu6e4u6e2u6e5._۟۟۠ۥۥ() >= 0) {
            return ((SurfaceView)o).getBottom();
        }
        return 0;
    }
    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
