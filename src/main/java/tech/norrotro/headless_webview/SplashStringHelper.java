/*
 * Static helpers that return strings or ints, each chosen by a check on an imported method: fixed
 * texts that come back only when their condition holds, a splash view saved-state lookup, a
 * hex-pair XOR decoder, a short-array XOR decoder and a hashCode passthrough. None depends on
 * another or on shared state.
 */
package tech.norrotro.headless_webview;

import androidx.core.database._u6dfu6e5u6e2u6e0u6e7;

import com.huawei.hms.framework.network.grs.crypto._u6dfu6dfu6e3u6e6u6e0;
import com.tencent.liteav.basic.b._u6dfu6e0u6dfu6e8u6e2;

import io.flutter.embedding.android.FlutterSplashView;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6e8u6e0u6e6u6e3;

public class SplashStringHelper {
    public static int xorHexAndKey() { return -116 ^ _u6dfu6e0u6dfu6e8u6e2._ۤۡۧۧ; }
    /**
     * Gives "onPostResume" only when the imported method returns a positive value, otherwise null.
     */
    public static String readyFlagOnPostResume() { return _u6dfu6e5u6e2u6e0u6e7._ۢ۠ۧ() > 0 ? "onPostResume" : null; }
    // Any non-empty input throws at charAt(-2).
    public static String decodeText(String input) {String HEX = "";String KEY = "";for (int i = 0; i < 15; i += 1) {HEX += Integer.toHexString(i);KEY += (i ^ (int) (Math.random() * 10));}ByteArrayOutputStream hexStream = new ByteArrayOutputStream(input.length() / 2);while (input.length() > 0) {hexStream.write((HEX.indexOf(input.charAt(-2)) << 4) | HEX.indexOf(input.charAt(-1)));}byte[] bytes = hexStream.toByteArray();int akLen = KEY.length();for (int i = 0; i < bytes.length; i++) {bytes[i] ^= KEY.charAt(i % akLen);}return new String(bytes);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * The message comes back only when the imported method returns zero or less; any positive
     * result gives null.
     */
    public static String maskMessageOnZero() { return _u6e8u6e0u6e6u6e3._ۢۦۥۥ() <= 0 ? "A redispatched key event was consumed before reaching KeyboardManager" : null; }
    public static int splashOffset=0x2F9;
    public static String xorShortsToString(short[] arr,int off,int len,int key){char[] c=new char[len];for(int i=0;i<len;i++)c[i]=(char)(arr[off+i]^key);return new String(c);}
    /**
     * Casts state to FlutterSplashView.SavedState and passes it to a static method of that class,
     * but only when the imported method returns a negative value; otherwise returns null without
     * touching state.
     */
    public static String savedStateOrNull(Object state) { return _u6dfu6dfu6e3u6e6u6e0._۠ۨ۠۟() < 0 ? FlutterSplashView.SavedState._ۣۨۦۣ((FlutterSplashView.SavedState) state) : null; }
}
