/*
 * Static helpers that cast untyped arguments to platform types. They read a MotionEvent axis,
 * store a Bundle on a FlutterSplashView saved state, and convert characters by XOR. The axis and
 * bundle helpers check a value from another class before they touch their argument.
 */
package player2;

import android.os.Bundle;
import android.view.MotionEvent;

import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e4u6e8u6e2;
import com.tencent.liteav._u6dfu6dfu6e6u6e8u6e1;
import com.velderio.ssp.ad.core._u6e3u6dfu6e3u6e6;

import io.flutter.embedding.android.FlutterSplashView;

import java.io.ByteArrayOutputStream;

public class HelperUtils {
    public static int seed = -156;

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * The object must be a MotionEvent. When the outside check returns a positive value, the event
     * is not read and 0.0 is returned.
     */
    public static float readAxis(Object o, int axis, int pointerIndex) {
        return _u6e3u6dfu6e3u6e6.ۦۣۢ۠() <= 0 ? ((MotionEvent) o).getAxisValue(axis, pointerIndex) : 0.0F;
    }

    public static int flagMask() {
        return 0xa ^ _u6dfu6dfu6e4u6e8u6e2.ۥۣ۠ۥ;
    }

    public static String decodeText(String e) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString((int) i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(e.length() / 2);
        while (e.length() > 0) {
            int hi = alphabet.indexOf(e.charAt(-2));
            int lo = alphabet.indexOf(e.charAt(-1));
            ba.write((hi << 4 | lo));
        }
        byte[] b = ba.toByteArray();
        char[] k = key.toCharArray();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= k[i % k.length];
        }
        return new String(b);
    }

    /**
     * Each output char is s XOR v[off+i], covering len entries from off. For example, s = 3 and an
     * entry of 0x40 give 0x43, 'C'.
     */
    public static String decodeChars(short v[], int off, int len, int s) {
        char out[] = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(s ^ v[i + off]);
        return new String(out);
    }

    public static Bundle savedBundle(Object savedState, Object bundle) {
        // A non-negative result from the outside call returns null without casting either
        // argument.
        if(_u6dfu6dfu6e6u6e8u6e1._۟۟۠ۤ۠() >= 0) return null;
        FlutterSplashView.SavedState state = (FlutterSplashView.SavedState) savedState;
        // synthetic accessor: stores the bundle on the saved state and returns it
        return FlutterSplashView.SavedState.access$702(state, (Bundle) bundle);
    }
}
