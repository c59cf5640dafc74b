/*
 * Static helpers that return strings, ints or an Activity: a hex-pair XOR decoder, a short-array
 * XOR decoder, an XOR with an imported static field, a hashCode passthrough and a guarded lookup
 * of a plugin registrar's activity. They keep no shared state apart from the public
 * registrarOffset field.
 */
package tech.norrotro.headless_webview;

import android.app.Activity;

import androidx.core.internal.view._u6dfu6e0u6e7u6e2u6e0;

import com.tencent.thumbplayer.core.downloadproxy.jni._u6dfu6e3u6e1u6e7u6e5;

import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayOutputStream;

public class RegistrarStringHelper {
    // Any non-empty input throws at charAt(-2).
    public static String decodeText(String input) {String HEX = "";String KEY = "";for (int i = 0; i < 15; i += 1) {HEX += Integer.toHexString(i);KEY += (i ^ (int) (Math.random() * 10));}ByteArrayOutputStream hexStream = new ByteArrayOutputStream(input.length() / 2);while (input.length() > 0) {hexStream.write((HEX.indexOf(input.charAt(-2)) << 4) | HEX.indexOf(input.charAt(-1)));}byte[] bytes = hexStream.toByteArray();int akLen = KEY.length();for (int i = 0; i < bytes.length; i++) {bytes[i] ^= KEY.charAt(i % akLen);}return new String(bytes);
    }
    /**
     * Returns the registrar's activity only when the imported method returns zero or more,
     * otherwise null; registrar must be a PluginRegistry.Registrar or the cast throws.
     */
    public static Activity activityOrNull(Object registrar) { return _u6dfu6e0u6e7u6e2u6e0._ۣۡ۠ۢ() >= 0 ? ((PluginRegistry.Registrar) registrar).activity() : null; }
    public static int registrarOffset=-991;
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int xorJniValue() { return 659 ^ _u6dfu6e3u6e1u6e7u6e5._ۣۡۢ; }
    /**
     * Each char is arr[off+i] XOR key truncated to 16 bits; off+len must not pass the end of arr.
     */
    public static String xorShortsToString(short[] arr,int off,int len,int key){char[] c=new char[len];for(int i=0;i<len;i++)c[i]=(char)(arr[off+i]^key);return new String(c);}
}
