/*
 * Gated accessors cast an Object to a view, renderer, keyboard, sparse-array or stream type and
 * read from it only when a static gate call has the required sign; otherwise they return 0, null
 * or false. Alongside them sit the shared decoding helpers, unpackShorts and a hex-pair
 * decodeString.
 */
package app.strings;

import android.os.IBinder;
import android.util.LongSparseArray;
import android.view.TextureView;

import androidx.media3.exoplayer.source.chunk._u6e3u6e7u6dfu6e1;

import com.huawei.multimedia.liteav.audiokit.interfaces._u6e0u6e6u6e0u6e0;
import com.tencent.thumbplayer.api.connection._u6e7u6e5u6e8;
import com.tencent.thumbplayer.h.codec._u6e2u6e5u6e4u6e5;
import com.umeng.commonsdk.config.u6e5u6e0u6e2u6e8;

import app.gates.ViewportGate;

import io.flutter.embedding.android.KeyboardMap;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * 受条件控制的取值方法（View、LongSparseArray、Stream 等）及字符串解码。
 */
public class ViewHelper {

	public static int OFFSET = -49;

	// 非空输入按下标 -2 / -1 取字符，会抛出 StringIndexOutOfBoundsException
	public static String decodeString(String s) {
        String strParam0 = "";
        String longs = "";
        for (int i = 0; i < 0xf; i++) {
            strParam0 += Integer.toHexString(i);
            longs += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        while (s.length() > 0) bos.write((strParam0.indexOf(s.charAt(-2)) << 4) | strParam0.indexOf(s.charAt(-1)));

        byte[] buf = bos.toByteArray();

        // Key characters repeat when buf is longer than longs: with r = 15, byte 15 uses
        // longs.charAt(0) again.
        for (int i = 0, l = buf.length, r = longs.length(); i < l; i++) buf[i] = (byte) (buf[i] ^ longs.charAt(i % r));

        return new String(buf);
    }
	public static int hashOf(Object o) {
		return (o.hashCode());
	}
	public static int mapOf(Object obj) {
		// Returns the mask only for a negative gate and 0 otherwise, so a result of 0 cannot be
		// told apart from a real zero mask.
		return (_u6e3u6e7u6dfu6e1._ۢۦۨۥ() < 0) ? ((KeyboardMap.TogglingGoal) obj).mask : 0;
	}
    public static IBinder windowTokenOf(Object obj) {
        return (_u6e7u6e5u6e8._۟ۦۤ() <= 0) ? ((TextureView) obj).getWindowToken() : null;
    }

	public static Object getFromSparse(Object obj, long key) {
		// A gate at zero or above reads the entry for key; LongSparseArray.get returns null for a
		// missing key, the same value a closed gate gives.
		return (_u6e2u6e5u6e4u6e5._ۣ۟ۧ۟۠() >= 0) ? ((LongSparseArray) obj).get(key) : null;
	}

	public static int gestureInsetOf(Object obj) {
		// Gated on ViewportGate.seedValue being negative; a closed gate yields 0.
		return (ViewportGate.seedValue() < 0) ? ((FlutterRenderer.ViewportMetrics) obj).systemGestureInsetLeft : 0;
	}
    public static int seedValue() {
        return (int) (0x1bb ^ u6e5u6e0u6e2u6e8._ۡۦ۟ۥ);
    }

	/**
	 * 通过短整型数组构造字符串，将每个 short 元素与密钥异或后转为 char。
	 */
    public static String unpackShorts(short[] offsets, int startIdx, int startIdx1, int tableOffset) {
        char[] result = new char[startIdx1];

        for (int i1 = 0; i1 < startIdx1; i1++) {
            int ch = offsets[startIdx + i1];

            result[i1] = (char) (ch ^ tableOffset);
        }

        return new String(result);
    }

	public static boolean anyMatchOf(Object obj, Object obj1) {
		// A closed gate answers false without evaluating the predicate, the same answer as a
		// stream with no match.
		return (_u6e0u6e6u6e0u6e0._ۨ۠ۢ۟() <= 0) ? ((Stream) obj).anyMatch((Predicate) obj1) : false;
	}
}
