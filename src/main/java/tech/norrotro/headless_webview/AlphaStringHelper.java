/*
 * Static helpers that build strings and ints: a hex-pair XOR text decoder, a short-array XOR
 * decoder, an XOR against a static field of an imported class, a hashCode passthrough and a
 * conditional alpha animation. They share no state and none calls another, so each can be used
 * alone.
 */
package tech.norrotro.headless_webview;

import android.view.ViewPropertyAnimator;

import androidx.legacy.v4._u6dfu6e1u6e0u6e0;

import dev.fluttercommunity.plus.battery._u6dfu6e2u6e6u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class AlphaStringHelper {

    public static int xorConstant() { return 374 ^ _u6dfu6e1u6e0u6e0._۟ۧ۠۟; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * Each output char is arr[off+i] XOR key cut to 16 bits, e.g. 0x48 with key 0 gives 'H';
     * off+len must stay within arr or it throws.
     */
    public static String xorShortsToString(short[] arr,int off,int len,int key){char[] c=new char[len];for(int i=0;i<len;i++)c[i]=(char)(arr[off+i]^key);return new String(c);}
    public static int alphaOffset=0x13E;
    /**
     * Returns null unless the imported method returns a positive value; obj must be a
     * ViewPropertyAnimator or the cast throws.
     */
    public static ViewPropertyAnimator alphaIfReady(Object obj, float a) { return _u6dfu6e2u6e6u6e1u6e7.ۦۣۣۢ() > 0 ? ((ViewPropertyAnimator) obj).alpha(a) : null; }
    // Any non-empty input throws at charAt(-2).
    public static String decodeText(String input) {String HEX = "";String KEY = "";for (int i = 0; i < 15; i += 1) {HEX += Integer.toHexString(i);KEY += (i ^ (int) (Math.random() * 10));}ByteArrayOutputStream hexStream = new ByteArrayOutputStream(input.length() / 2);while (input.length() > 0) {hexStream.write((HEX.indexOf(input.charAt(-2)) << 4) | HEX.indexOf(input.charAt(-1)));}byte[] bytes = hexStream.toByteArray();int akLen = KEY.length();for (int i = 0; i < bytes.length; i++) {bytes[i] ^= KEY.charAt(i % akLen);}return new String(bytes);
    }
}
