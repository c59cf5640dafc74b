/*
 * Groups the decoders with guarded wrappers: platformMode, setVisibility2, notifyLowMemory and
 * classLoaderOf each call a static method of an imported class and let its sign decide whether to
 * act on the untyped argument.
 */
package androidx.media3.exoplayer.metadata;

import android.content.ComponentCallbacks2;
import android.support.v4.media._u6e8u6e6u6e6u6e2;
import android.view.SurfaceView;

import com.huawei.hms.mlsdk.base._u6e3u6e4u6e7u6e5;

import fl.baidu.mob.stat._u6e8u6e1u6e3u6e7;

import io.flutter.embedding.android.a_2;
import io.flutter.plugins._u6dfu6e5u6e6u6e1u6e2;

import org.repackage.com.zui.opendeviceidlibrary._u6e2u6e5u6e0u6e6;

public class ViewUtil {
    public static int magic = -477;

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] s, int offset, int length, int k) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads s[offset] through s[offset + length - 1]; a slice past the array end throws
            // ArrayIndexOutOfBoundsException.
            b[i] = (char) (s[offset + i] ^ k);
        }
        return new String(b);
    }

    public static int computeMask() { return 0x362 ^ _u6e3u6e4u6e7u6e5._۟ۡۦۧۢ; }

    public static String decode(String s) {
        int pos = 0;
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = new StringBuffer().append(t).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Hex pairs become bytes, for example "0f" is (0 << 4) | -1, whose low byte 0xFF is
        // written.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dl = data.length, kl = k.length();
        for (int i = 0; i < dl; i++) {
            data[i] ^= k.charAt(i % kl);
        }
        // pos sticks at 1, so this never ends once data has more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static a_2 platformMode() {
        // Returns a only when the guard is zero or negative, otherwise null.
        return _u6e2u6e5u6e0u6e6._ۣۤۦۦ() <= 0 ? a_2.a : null;
    }

    public static void setVisibility2(Object view, int visibility) {
        // Only a negative guard result casts to SurfaceView and sets the visibility.
        if (_u6e8u6e1u6e3u6e7.ۦۦۣ۠() < 0) {
            ((SurfaceView) view).setVisibility(visibility);
        }
    }

    public static void notifyLowMemory(Object callback) {
        // onLowMemory runs only for a positive guard value; otherwise the call does nothing.
        if (_u6e8u6e6u6e6u6e2._۟ۡ۠۟ۤ() > 0) {
            ((ComponentCallbacks2) callback).onLowMemory();
        }
    }

    public static java.lang.ClassLoader classLoaderOf(Object clazz) {
        // Any non-negative guard value yields null; only a negative one casts to Class and asks
        // for its loader.
        return _u6dfu6e5u6e6u6e1u6e2._۟۠ۡۨ۠() >= 0
        ? null
        : ((Class) clazz).getClassLoader();
    }
}
