/*
 * Turns encoded data into strings and offers two small int helpers, all static with no shared
 * state, so they can be called in any order. The hex method reads two characters per byte and XORs
 * the bytes with a digit key that is rebuilt from Math.random on every call. The short-array
 * method XORs a slice with one int key, and the other two return a constant XORed with another
 * class's static field, and an object's hash code.
 */
package io.flutter.embedding.engine.plugins.service;

import com.umeng.commonsdk.config._u6e2u6e2u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e0u6e0 {
  public static int _۟ۡۨۤۡ = -216;

  public static int _۟ۤ۟ۥ() {
    return 0xfffffd16 ^ _u6e2u6e2u6dfu6e6._ۨ۟ۥۡ;
  }

  public static String _۟ۦۧ۠۠(String hex) {
    int index = 0;
    String lookupTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      lookupTable = lookupTable + Integer.toHexString(i);
      // Each pass appends the decimal form of i XOR a random 0..9, e.g. i=12 with random 3 appends
      // "15", so the key can differ between calls.
      key2 = key2 + (i ^ ((int) (Math.random() * 10)));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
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

    String s2 = key2;
    int len = s.length();
    int keyLen = s2.length();
    for (int i = 0; i < len; i++) {
      bytes[i] ^= s2.charAt(i % keyLen);
    }
    // never terminates once there is more than one byte
    for (; index < bytes.length; index = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int _۟ۤۦۣۧ(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String _۟۟۠ۥ۠(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is XORed with key and cut to its low 16 bits, e.g. 0x48 ^ 0x20 gives 'h'; start
      // + length must not pass the array end.
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }
}
