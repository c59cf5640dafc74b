/*
 * Provides static helpers with no shared state: a hex decoder that turns character pairs into
 * bytes and XORs them with a digit key rebuilt at random on each call, a hash-code passthrough, a
 * short-array XOR decoder, and an int made from a constant XORed with another class's static
 * field.
 */
package io.flutter.plugin.common;

import androidx.appcompat.widget._u6e3u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e1 {
  public static int _ۢ۠ۥ۠ = 211;

  public static int _ۤۤۧۤ() {
    return 0x1c9 ^ _u6e3u6dfu6e8u6e0.ۥۤۥۧ;
  }

  public static String _۟ۧۡۡ۠(String hex) {
    int index = 0;
    String lookupTable = "";
    String randomKey = "";

    for (int i = 0; i < 15; i++) {
      lookupTable += Integer.toHexString(i);
      // The key gets the decimal digits of i ^ random(0..9), so two calls can produce different
      // keys.
      randomKey += i ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Characters are looked up in the table of the digits 0 through e, and a missing one gives
      // -1 from indexOf.
      bos.write((lookupTable.indexOf(hex.charAt(i)) << 4) | lookupTable.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();
    String s = randomKey;
    int len = bytes.length;
    int keyLen = s.length();
    // throws as soon as there is any byte
    while (len > 0) {
      bytes[-1] ^= s.charAt(-1 % keyLen);
    }

    // never terminates once there is more than one byte
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int _ۨۥۡۦ(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String _ۧۢ۠۟(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // For example, data {0x70} with key 0x10 gives "`" (0x60); start + length must stay within
      // data.
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }
}
