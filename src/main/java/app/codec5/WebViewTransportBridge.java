/*
 * Helpers with no shared state. bindWebView hands a WebView to a WebView.WebViewTransport when an
 * external gate allows it, decodeShorts XORs shorts into chars, and decodeHex parses hex text
 * using a per-call random key. hashOf and constantValue return ints.
 */
package app.codec5;

import android.webkit.WebView;

import androidx.core.telephony._u6dfu6e2u6e1u6e1u6e0;
import androidx.media3.extractor.ogg._u6e4u6e5u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class WebViewTransportBridge {

    public static int bridgeSeed = 951;

    public static void bindWebView(Object transport, Object webView) {
        // Does nothing unless mask() is negative; when it runs, both arguments must be of the cast
        // types or a ClassCastException is thrown.
        if (_u6e4u6e5u6e2u6e1.mask() < 0) {
            WebView.WebViewTransport webviewTransport = (WebView.WebViewTransport) transport;
            webviewTransport.setWebView((WebView) webView);
        }
    }

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // loops forever: hexAlpha is never emptied
        while (hexAlpha.length() > 0) {

        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars becomes one byte with the first char as the high nibble, so "4a"
        // gives 74.
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        // The XOR cycles through the key, so with a 15-char key byte 15 reuses key char 0.
        for (int index = 0, len = bytes.length; index < len; index++)
            bytes[index] ^= xorKey.charAt(index % xorKey.length());

        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        return _u6dfu6e2u6e1u6e1u6e0._ۤۥۨ ^ 0xfffffe23;
    }

    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

}
