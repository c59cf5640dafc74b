package io.flutter.plugins.urllauncher;

import talvenix.chrome.base.task._u6dfu6e6u6e6u6e5u6df;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: a hex-string decoder that XORs with a string rebuilt on every call, a converter
 * that builds text from a short array XORed with one key, a hashCode wrapper, and an int derived
 * from another class's static field.
 */
public class _u6dfu6e1u6e5u6dfu6e2 {
    public static int _ۣۥۨۥ = -59;

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _۟۟ۤۤۧ(String source) {
        int i = 0;
        String key = "";
        String target = "";
        for (int j = 0; j < 15; j++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(j)).toString();
            target = new StringBuffer().append(target).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        for (int m = 0; m < source.length(); m += 2) {
            // The key string holds only 0 through e, so f or any non-hex character gives indexOf
            // -1. For example, "1a" gives 1<<4|10 = 26, and an odd-length source throws at
            // charAt(m+1).
            bos.write(key.indexOf(source.charAt(m)) << 4 | key.indexOf(source.charAt(m + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int targetLength = target.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= target.charAt(n % targetLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۤۡ۟۠(short[] arr, int start, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {
            // Each value is XORed, then cut to a 16-bit char; start+len past the array end throws.
            ch[i] = (char) (arr[start + i] ^ key);
        }
        return new String(ch);
    }

    public static int _۟ۦۧۨۧ(Object ob) {
        return ob.hashCode();
    }

    public static int _ۨۢۢۧ() {
        return 0x133 ^ _u6dfu6e6u6e6u6e5u6df._ۣۡۨۦ;
    }
}
