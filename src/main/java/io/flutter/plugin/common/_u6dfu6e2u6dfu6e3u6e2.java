/*
 * Holds static helpers that share no state: a hex-to-string decoder that parses character pairs
 * into bytes and XORs them with a key of random digits, an object hash-code passthrough, a
 * short-array XOR decoder, and an int formed by XORing a constant with another class's static
 * field. Each call to the hex decoder builds its table and key anew.
 */
package io.flutter.plugin.common;

import androidx.core.view.animation._u6e0u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e3u6e2 {
  public static int _۟ۨۡۨ = 373;

  public static int _۟۠ۧۡ۟() {
    return 0xfffffe47 ^ _u6e0u6e0u6e5u6e3._۟ۧۡۡۦ;
  }

  public static String _۟ۡۥۣۤ(String hex) {
    int index = 0;

    String lookupTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      lookupTable += Integer.toHexString(i);
      // The key digits come from i ^ random(0..9); for example, 7 ^ 8 gives 15 and appends two
      // characters.
      key2 += i ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // The output stream is sized to half the input length, one byte per character pair.
      bos.write((lookupTable.indexOf(hex.charAt(i)) << 4) | lookupTable.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();

    // never terminates: base is set back to "a" on every pass
    String base = "a";
    while (base.length() > 0) {
      base = "";
      if ("".length() == 0) {
        base = "a";
      }
    }
    String s = base;
    int len = s.length();
    int keyLen = key2.length();
    for (int i = 0; i < len; i++) {
      bytes[i] ^= key2.charAt(i % keyLen);
    }
    // never terminates once there is more than one byte
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int _ۣ۟ۧ۠ۦ(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String _۟ۧۥۢۧ(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Each element is XORed with key and the low 16 bits become the char, e.g. 0x61 ^ 0x01 gives
      // 'b'.
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }
}
