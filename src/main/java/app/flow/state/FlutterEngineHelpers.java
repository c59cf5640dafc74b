/*
 * Static helpers with no shared state. One derives an int by XORing a constant with another
 * class's static field. Two return a name or a Flutter engine builder unless a check in another
 * class is positive, and one forwards hashCode. decodeShorts turns a slice of shorts into a string
 * with one XOR key, and decodeHexXor parses hex pairs into bytes and builds a digit key that is
 * random for each call.
 */
package app.flow.state;

import androidx.media3.extractor.metadata.vorbis.u6e5u6e4u6e3u6e2;

import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e2u6e2;

import io.flutter.embedding.android.FlutterActivity;

import java.io.ByteArrayOutputStream;

import org.repackage.com.heytap.openid.sdk._u6e7u6e1u6e1u6e5;

public class FlutterEngineHelpers {
    public static int seed = -42;

    public static int xorConstant() {
        return 0xffffff27 ^ _u6dfu6e6u6e2u6e2._۟ۨۦ۠;
    }

    public static String surfaceCallbackName() {
      return u6e5u6e4u6e3u6e2._ۣ۟۠۟ۥ() > 0 ? null : "SurfaceHolder.Callback.stopRenderingToSurface()";
    }

    /**
     * Throws NullPointerException when given null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Parses hex pairs, then spins forever before the XOR step is reached.
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexTable = "";
        String keyTable = "";
        // index runs from 0 to 14, so hexTable becomes the digits 0 through e. keyTable joins each
        // index XORed with a random digit from 0 to 9. For example, 12 ^ 3 = 15 adds two
        // characters, so the key's length and content change from call to call.
        for (int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            keyTable = keyTable + (index ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair maps to its two digit positions: "1a" gives 1 << 4 | 10 = 26. An unknown
            // digit makes indexOf return -1, which turns the value negative, and write keeps only
            // its low byte. An odd-length input throws at charAt(index + 1).
            int value = hexTable.indexOf(encoded.charAt(index)) << 4 | hexTable.indexOf(encoded.charAt(index + 1));
            output.write(value);
        }

        byte[] sourceBytes = output.toByteArray();
        // spin is always reset to "a", so this loop never ends
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int length = spin.length();
        for (int index = 0; index < length; index++) {
            sourceBytes[index] ^= keyTable.charAt(index % keyTable.length());
        }
        for (; i < sourceBytes.length; i = "".length() + 1) {
        }
        return new String(sourceBytes);
    }

    /**
     * Returns null when the other class's check is positive; otherwise returns a builder from
     * FlutterActivity.withNewEngine().
     */
    public static FlutterActivity.NewEngineIntentBuilder newEngineBuilder() {
      return _u6e7u6e1u6e1u6e5.ۦۤ۠() > 0 ? null : FlutterActivity.withNewEngine();
    }

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits, e.g. 0x48 ^ 0x01 =
     * 0x49. If offset + length passes the array end, it throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buffer);
    }
}
