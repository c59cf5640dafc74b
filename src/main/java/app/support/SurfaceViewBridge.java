package app.support;

import com.talralin.flutterlocalnotifications.utils._u6dfu6e6u6e2u6e1u6df;
import com.huawei.hms.framework.network.grs.crypto._u6dfu6dfu6e3u6e6u6e0;

import io.flutter.embedding.android.FlutterSurfaceView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

import org.repackage.com.heytap.openid.sdk._u6e7u6e1u6e1u6e5;

import app.strings.ViewHelper;

import tech.norrotro.flutter_welritix_sdk._u6dfu6e1u6dfu6e2u6e6;

public class SurfaceViewBridge {
    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

    public static int constantValue() {
        return _u6dfu6dfu6e3u6e6u6e0._۟ۦ۟ۡۤ ^ 0xfffffe55;
    }

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();

        for (int index = 0, len = bytes.length; index < len; index++)
            bytes[index] ^= xorKey.charAt(index % xorKey.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Constructor findConstructor(Object param0, Object param1) throws NoSuchMethodException {
        if (_u6dfu6e1u6dfu6e2u6e6._ۣۨۡۥ() >= 0) {
            return ((Class) param0).getDeclaredConstructor((Class[]) param1);
        }

        return null;
    }

    public static char safeCharAt(Object reader, int position) {
        char result = '\u0000';
        if (_u6e7u6e1u6e1u6e5.ۦۤ۠() < 0) {
            result = ((String) reader).charAt(position);
        }


        return result;
    }

    public static void resizeSurface(Object surface, int width, int height) {
        if (ViewHelper.seedValue() >= 0) {
            FlutterSurfaceView.access$300((FlutterSurfaceView) surface, width, height);
        }
    }

    public static String detachMessage() {

        if (_u6dfu6e6u6e2u6e1u6df.ۦ۠ۡ() <= 0) {
            return "onDetach()";
        }
        return null;
    }

    public static int bridgeSeed = 0x00000353;

}
