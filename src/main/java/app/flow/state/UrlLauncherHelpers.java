/*
 * Static helpers. decodeShorts XORs a short-array slice with a key, and keyValue XORs a constant
 * with another class's static field. decodeHexXor parses hex pairs and XORs each byte with a digit
 * key built at random for each call. enableDomStorage reads the DOM storage flag from plugin
 * WebView options.
 */
package app.flow.state;

import com.google.common.io._u6dfu6dfu6dfu6e3u6e0;

import io.flutter.plugins.urllauncher.Messages;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6dfu6e1u6e2u6dfu6e0;

public class UrlLauncherHelpers {
    public static int seed = 652;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int keyValue() {
        return 0xfffffcc5 ^ _u6dfu6dfu6dfu6e3u6e0._ۡۦۣۥ;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexTable = "";
        String keyTable = "";
        for (int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            // The random digit means keyTable differs between calls, so equal inputs can give
            // different strings.
            keyTable = keyTable + (index ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Pairs are read high digit first: "2c" gives 2 << 4 | 12 = 44. An odd-length string
            // throws at charAt(index + 1).
            int value = hexTable.indexOf(encoded.charAt(index)) << 4 | hexTable.indexOf(encoded.charAt(index + 1));
            output.write(value);
        }
        byte[] sourceBytes = output.toByteArray();
        // The result goes into a fresh array, and the key repeats by index % keyTable.length().
        // With a 17-character key, byte 17 reuses key character 0.
        byte[] resultBytes = new byte[sourceBytes.length];
        for (int index = 0; index < resultBytes.length; index++) {
            resultBytes[index] = (byte) (sourceBytes[index] ^
                keyTable.charAt(index % keyTable.length()));
        }
        // i never gets past 1, so this spins once the result is longer than one byte
        for (; i < resultBytes.length; i = "".length() + 1) {
        }
        return new String(resultBytes);
    }

    public static Boolean enableDomStorage(Object o) {
        // Returns null whenever the other class's check is zero or more. Otherwise o must be a
        // Messages.WebViewOptions, or the cast throws ClassCastException.
        if (_u6dfu6e1u6e2u6dfu6e0._۟۠ۨۨ۟() >= 0) {
            return null;
        }
        Messages.WebViewOptions options = (Messages.WebViewOptions) o;
        return options.getEnableDomStorage();
    }
}
