/*
 * Static helpers that supply a window-feature log prefix and an XOR-derived int, both tied to
 * values read from other classes, plus the shared hash, hex and XOR string utilities. The message
 * is returned only when its check is strictly negative, and null otherwise.
 */
package com.velderio.base.ui;

import com.huawei.hms.scankit.drawable.u6e5u6e7u6e3u6e3;
import com.umeng.commonsdk.service._u6dfu6e0u6e5u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class WindowFeatureHelper {
    public static int offsetC = -36;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String windowInfoMessage() {
        // The text ends with "= " so a caller can append the bounds directly after it.
        return u6e5u6e7u6e3u6e3._ۧ۟ۥۧ() < 0 ? "WindowInfoTracker Display Feature reported with bounds = " : null;
    }

    public static int xorConstantC() {
        // XOR of a literal with another class's static field, which is read on every call.
        return 0xfffffc42 ^ _u6dfu6e0u6e5u6e5u6e6._ۧۥۣ۠;
    }

    public static String decodeHexXor(String hex) {
        int pos = 0;
        String keys = "";
        String codes = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble and the
            // second as the low. For example, '4' then '1' gives 4 << 4 | 1 = 65.
            int val = (codes.indexOf(hex.charAt(i) + "") << 4) | codes.indexOf(hex.charAt(i + 1) + "");
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, c = bytes.length, j = keys.length(); i < c; i++)
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % j));
        // pos is stuck at 1, so this only ends for fewer than two bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Narrows each short XOR key to a char. A negative count throws NegativeArraySizeException
     * before any read happens.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
