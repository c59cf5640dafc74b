package androidx.lifecycle.viewmodel.savedstate;

import androidx.media3.exoplayer.mediacodec._u6dfu6e3u6dfu6e1u6e1;
import androidx.media3.extractor.heif._u6dfu6dfu6e1u6e0u6e2;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.view.FlutterNativeView;

import java.io.ByteArrayOutputStream;

public class SavedStateStringDecoder {

    public static int keyOffset = 588;
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static int maskValue() {
        return 0x168 ^ _u6dfu6dfu6e1u6e0u6e2._ۣ۠ۤ;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedString) {
        String tempHexString = "";
        String tempDecodeKey = "";
        for (int i = 0; i < 15; i++) {
            tempHexString = tempHexString+""+Integer.toHexString(i);
            tempDecodeKey = tempDecodeKey + ""+(((int) (Math.random() * 10)) ^ i);
        }

        // Two hex digits per byte, so the buffer holds half the input length.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);

        for (int i=0; i < encodedString.length(); i+=2) {
            // Digits combine as high << 4 | low. "3a" gives 3 << 4 | 10 = 58. An odd-length input
            // throws at charAt(i + 1).
            bytes.write((tempHexString.indexOf(encodedString.charAt(i)) << 4) | tempHexString.indexOf(encodedString.charAt(i+1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int tempDecodeKeyLength = tempDecodeKey.length();

        // Throws for any non-empty data.
        while (dataLength > 0) {
            data[-1] = ((byte)(data[-1] ^ tempDecodeKey.charAt(-1 % tempDecodeKeyLength)));
        }

        for (int i = 0; i < data.length; i = "".length() + 1);

        return new String(data);
    }

    /**
     * XORs length shorts from offset with mask, keeping each as a 16-bit char.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask)
    {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++)
        {
            decodedChars[i] = (char) (chars[offset + i] ^ mask);
        }

        return new String(decodedChars);
    }
    /**
     * Calls onViewDestroy only when the static check is positive, and returns false otherwise.
     * registry must be a FlutterPluginRegistry and view a FlutterNativeView, or the casts throw.
     */
    public static boolean dispatchViewDestroy(Object registry, Object view) {
        if (_u6dfu6e3u6dfu6e1u6e1._۟۟۟ۥۥ() > 0)
            return ((FlutterPluginRegistry) registry).onViewDestroy((FlutterNativeView) view);
        return false;
    }
}
