/*
 * Holds four static helpers that share no state: a hex decoder that XORs its bytes with a digit
 * key rebuilt at random on each call, a hash-code passthrough, a decoder that XORs a slice of a
 * short array with one key, and an int built from a constant XORed with another class's static
 * field.
 */
package io.flutter.embedding.engine.systemchannels;

import androidx.annotation.experimental._u6dfu6e0u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e3u6e1 {
  public static int _۟۠ۦۨۢ = -737;

  public static int _ۣۣ۟۟() {
    return 0xfffffc0e ^ _u6dfu6e0u6e2u6e7u6e7._ۡۡۢۦ;
  }

  public static String _ۣۣ۟ۢۤ(String hex) {
    String lookupTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      lookupTable = lookupTable + Integer.toHexString(i);
      // A value such as 9 ^ 6 = 15 adds two digits, so the key length can vary between calls.
      key2 = key2 + (i ^ ((int) (Math.random() * 10)));
    }

    // throws for any non-empty input
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      bos.write((lookupTable.indexOf(hex.charAt(-2)) << 4) | lookupTable.indexOf(hex.charAt(-1)));
    }

    byte[] bytes = bos.toByteArray();

    String s = key2;
    int i = 0;
    int len = bytes.length;
    int keyLen = s.length();
    for (; i < len; i++) {
      // The key index wraps with i % keyLen, so a key of 16 characters reuses its first character
      // at byte 16.
      bytes[i] ^= s.charAt(i % keyLen);
    }
    return new String(bytes);
  }

  public static int ۦۥۧ۠(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String _۟ۦۡۡ۠(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }
}
