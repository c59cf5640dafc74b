/*
 * Casts untyped arguments to Android view, Flutter or String types and calls into them only when a
 * static gate method from another class returns a value in a set range. The same XOR decoders used
 * elsewhere sit alongside. Each gate is called afresh on every invocation, so the same input can
 * act or do nothing depending on that external result. Once a gate passes, a wrong argument type
 * throws ClassCastException.
 */
package app.codec4;

import android.view.View;
import android.view.Window;

import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e7u6e7u6e0;
import androidx.media3.extractor.metadata.dvbsi._u6e8u6e1u6e5u6e0;
import androidx.webkit._u6dfu6e2u6e2u6df;

import com.google.common.hash._u6dfu6e4u6e5u6e7u6e0;

import io.flutter.embedding.android.FlutterView;
import io.flutter.plugin.editing.u6e5u6e8u6e3u6e1;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.AccessibilityBridge;

import java.io.ByteArrayOutputStream;

public class WindowBridgeDecoder {

    public static int magicNumber = -73;

    // 标志大于 0 时把平台视图控制器挂到 FlutterView 上
    public static void attachView(Object obj, Object flutterView) {
        if (u6e5u6e8u6e3u6e1._ۡ۟ۥ۟() > 0)
            ((PlatformViewsController) obj).attachToView((FlutterView) flutterView);
    }

    // 与外部字段异或后的值
    public static int getValue() {
        return 0xfffffc11 ^ _u6dfu6e1u6e7u6e7u6e0._۠ۦۤۢ;
    }

    public static String xorShortsToString(short[] xorShorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (xorShorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static View decorViewOf(Object obj) {
        // Returns the decor view only when the gate result is 0 or less; above 0 it returns null,
        // which callers must handle.
        if (_u6dfu6e4u6e5u6e7u6e0._ۣۡۡۧ() <= 0)
            return ((Window) obj).getDecorView();
        return null;
    }

    // 将十六进制字符串转为字节数组，再与随机生成的密钥逐字节异或，最后转回字符串
    public static String decodeHexXor(String s) {
        int pos = 0;
        String x = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            x += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            k += v ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); ) {
            os.write((x.indexOf(s.charAt(i)) << 4) | (x.indexOf(s.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = os.toByteArray();
        int xn = bytes.length;
        int kn = k.length();
        for (int i = 0; i < xn; ++i) {
            bytes[i] ^= k.charAt(i % kn);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int indexOfChar(Object obj, int ch) {
        // A gate result of 0 or less gives String.indexOf, which is -1 when ch is absent; above 0
        // the method returns 0, the same value as a match at index 0.
        if (_u6e8u6e1u6e5u6e0.ۦۣۦ۟() <= 0)
            return ((String) obj).indexOf(ch);
        return 0;
    }

    public static void releaseBridge(Object obj) {
        // Only a strictly negative gate result releases the bridge; 0 or more does nothing.
        if (_u6dfu6e2u6e2u6df.ۥۡۧ() < 0)
            ((AccessibilityBridge) obj).release();
    }

}
