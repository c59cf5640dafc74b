/*
 * Supplies static decoding helpers with no shared state: a hex string is parsed through a table of
 * the digits 0 through e and XORed with a random digit key, and a short-array slice is XORed with
 * one key. The class also returns an object's hash code and a constant XORed with another class's
 * static field.
 */
package io.flutter.embedding.engine.systemchannels;

import com.tencent.thumbplayer.tplayer.plugins._u6e7u6e5u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e7u6e1 {
  public static int _۟ۢۥۨۨ = 506;

  public static int _۟ۢۥۣۡ() {
    return 0xfffffd6d ^ _u6e7u6e5u6e5u6e8._ۣۣ۟ۨۧ;
  }

  public static String _۟ۧۤ۠(String hex) {
    String lookupTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      lookupTable += Integer.toHexString(i);
      // The key is rebuilt on each call from i ^ random(0..9), e.g. i=4 with random 2 appends "6".
      key2 += i ^ ((int) (Math.random() * 10));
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
    while (i < len) {
      // The key characters are digits 48..57, so only the low six bits of each byte can flip.
      bytes[i] ^= s.charAt(i % keyLen);
      i++;
    }

    return new String(bytes);
  }

  public static int _ۧۨۢۧ(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String ۦۣۣۧ(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (data[start + i] ^ key);
    }
    // The result has exactly length characters, one per element from start onward.
    return new String(out);
  }
}
