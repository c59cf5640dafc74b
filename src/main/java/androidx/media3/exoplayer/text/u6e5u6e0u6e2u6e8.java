/*
 * Contains static helpers for decoding Strings and deriving ints. The hex routine builds a
 * fifteen-digit alphabet and a random decimal key, parses pairs into bytes, then XORs the bytes
 * with the key. The short routine XORs each element of a slice with one key. The other two methods
 * forward to hashCode or XOR a constant with an external field.
 */
package androidx.media3.exoplayer.text;

import com.google.zxing.client.android._u6dfu6e0u6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e2u6e8 {
  public static int _۟ۡۨ۠ۢ = -825;

  /**
   * Each output char is t[off + i] ^ k; for instance 0x30 with k = 0x01 gives 0x31.
   */
  public static String _۟ۢۦۣۤ(short[] t, int off, int len, int k) {
    short s;
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      s = t[i + off];
      buf[i] = (char) (s ^ k);
    }
    return new String(buf);
  }

  /**
   * The key's characters are decimal digits from random values XOR-ed with the loop index, so two
   * calls with the same hex usually XOR with different keys.
   */
  public static String _۟ۦۢۢۢ(String hex) {
    String pool = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      key = key + ((int) (Math.random() * 10.0d) ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int pos = 0; pos < hex.length(); pos += 2) {
      bos.write((pool.indexOf(hex.charAt(pos)) << 4) | pool.indexOf(hex.charAt(pos + 1)));
    }
    byte[] data = bos.toByteArray();
    int len = data.length;
    int klen = key.length();
    int index = 0;
    int shift = -1;
    // Throws for any non-empty data: the first pass touches index -1.
    while (index < len) {
      data[index + shift] = (byte) (data[index + shift] ^ key.charAt(index % klen));
      index++;
    }
    for (int cursor = 0; cursor < data.length; cursor = "".length() + 1) {}
    return new String(data);
  }

  public static int _ۢۡۡۤ() {
    // Mirrors the field _u6dfu6e0u6e7u6e5u6e0._ۣۢۦۥ under an XOR mask of 0x256. The mask applied
    // twice cancels.
    return 0x256 ^ _u6dfu6e0u6e7u6e5u6e0._ۣۢۦۥ;
  }

  public static int _ۣۨۥۧ(Object obj) {
    return obj.hashCode();
  }
}
