/*
 * Provides static helpers with no shared state: a hex-to-string method that XORs the parsed bytes
 * with a key of random digits, a hash-code passthrough, a short-array XOR decoder, and an int made
 * by XORing a constant with another class's static field.
 */
package io.flutter.embedding.engine.systemchannels;

import com.google.common.collect._u6e8u6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e7 {
  public static int _ۨۨۧۧ = -795;

  public static int _ۡۡۥۣ() {
    return 0x3f7 ^ _u6e8u6e7u6e2u6e3._۟ۥۡۡۦ;
  }

  public static String _۟ۥۣۡۤ(String hex) {
    String hexTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      hexTable += Integer.toHexString(i);
      // The table gets the 15 characters "0" through "e"; the key gets the decimal digits of i ^
      // random(0..9), so it is at least 15 characters long.
      key2 += i ^ ((int) (Math.random() * 10));
    }

    // throws for any non-empty input
    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      bos.write((hexTable.indexOf(hex.charAt(-2)) << 4) | hexTable.indexOf(hex.charAt(-1)));
    }

    byte[] bytes = bos.toByteArray();

    String s = key2;
    int i = 0;
    int len = bytes.length;
    int keyLen = s.length();
    while (i < len) {
      // Key characters are ASCII digits 48..57, so a byte 0x41 XOR '6' (0x36) becomes 0x77; the
      // key index wraps through i % keyLen.
      bytes[i] ^= s.charAt(i % keyLen);
      i++;
    }

    // new String decodes the bytes with the platform default charset.
    return new String(bytes);
  }

  public static int _۟ۡۦ۠ۡ(Object o) {
    return o.hashCode();
  }

  public static String _ۣ۟ۧ۟ۤ(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }
}
