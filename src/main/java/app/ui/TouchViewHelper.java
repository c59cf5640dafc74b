/*
 * Pairs XOR string helpers with thin Android wrappers. pointerId, stopEvent and viewConfig each
 * ask a static int method of another class first. When its check passes they return the platform
 * result, otherwise 0 or null. pointerId and viewConfig cast their Object argument, so a wrong
 * type throws ClassCastException.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.drawerlayout._u6dfu6e7u6e5u6e3u6e1;

import com.huawei.secure.android.common.ssl._u6dfu6e1u6e6u6e2u6e8;
import com.tencent.thumbplayer.adapter.u6e6u6dfu6e7u6e7;
import com.velderio.ssp.fragment._u6dfu6e2u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class TouchViewHelper {
    public static int seedD = 489;

    /**
     * Output char i is chars[offset + i] XOR key; len 0 gives "".
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int maskedConstant() {
        return 0x30a ^ _u6dfu6e7u6e5u6e3u6e1._ۣ۟ۨۢۥ;
    }

    public static String decode(String hex) {
        String grid = "";
        String pin = "";
        // grid ends as "0123456789abcde", so a hex digit's position in it is its value.
        for (int i = 0; i < 15; i++) {
            grid += Integer.toHexString(i);
            pin += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails on charAt(-2)
        while (hex.length() > 0) {
            int hi = grid.indexOf(hex.charAt(-2));
            int lo = grid.indexOf(hex.charAt(-1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int total = bytes.length;
        int kl = pin.length();
        for (int i = 0; i < total; i++) {
            bytes[i] = (byte)(bytes[i] ^ pin.charAt(i % kl));
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The check passes when it returns zero or more.
     */
    public static int pointerId(Object event, int index) {
        if ((_u6dfu6e2u6e2u6e5u6e3._۟ۡۤۡۡ() >= 0)) {
            return ((MotionEvent) event).getPointerId(index);
        }
        return 0;
    }

    /**
     * Returns null when the check is negative, so callers must handle null.
     */
    public static androidx.lifecycle.Lifecycle.Event stopEvent() {
        if ((u6e6u6dfu6e7u6e7._ۣۤۢ۠() >= 0)) {
            return androidx.lifecycle.Lifecycle.Event.ON_STOP;
        }
        return null;
    }

    /**
     * Unlike the two checks above, this one needs a strictly positive value; ctx must be a
     * Context.
     */
    public static ViewConfiguration viewConfig(Object ctx) {
        if ((_u6dfu6e1u6e6u6e2u6e8._ۨ۟ۤ۠() > 0)) {
            return ViewConfiguration.get((android.content.Context) ctx);
        }
        return null;
    }
}
