/*
 * Static helpers: a guarded call on a FlutterSurfaceView, a hash forwarder, an XOR of a static
 * field, and two string builders that reverse an XOR over shorts or hex-digit pairs. The surface
 * call runs only when a static check on another class is negative. Otherwise nothing happens.
 */
package app.reflect;

import com.google.zxing.qrcode.decoder._u6dfu6dfu6e0u6df;
import com.umeng.analytics.vshelper._u6dfu6e4u6e7u6e4u6e3;

import io.flutter.embedding.android.FlutterSurfaceView;

import java.io.ByteArrayOutputStream;

public class ReflectCodecD {
    public static int seed = -540;

    public static void onSurfaceEvent(Object surfaceViewObj) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۡ۟ۥۥ() < 0) {
            // Casts the argument to FlutterSurfaceView and passes it to that class's static
            // access$400.
            FlutterSurfaceView.access$400((FlutterSurfaceView) surfaceViewObj);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constant() {
        int i = 304;
        // XORing the result with 304 again gives back the field.
        return _u6dfu6dfu6e0u6df._ۤۦۡۨ ^ i;
    }

    public static String xorShortsToString(short[] shortArray, int start, int length, int key) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i comes from shortArray[start + i] ^ key, cut to 16 bits; key 1 with 0x49 and
            // 0x68 yields "Hi".
            charArr[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(charArr);
    }

    public static String decodeHexXor(String str) {
        int i4 = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Builds digit string "0" to "e" and a key of random digits XORed with i.
            keyDigits += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pairs become bytes by position in the digit string: "1a" becomes 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never ends: the marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Key char i3 % length2 is XORed into byte i3.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        // stays at 1, so never ends for two or more bytes
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
