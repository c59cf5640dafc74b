/*
 * Converts hex strings and short arrays into strings and exposes two int helpers, with no shared
 * state among the static methods. The hex path builds a lookup table of the digits 0 through e,
 * parses character pairs into bytes, XORs them with a digit key made from Math.random and decodes
 * the result. The short-array path XORs each element with a single key.
 */
package io.flutter.embedding.engine.systemchannels;

import com.tencent.live2._u6dfu6e1u6e6u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6dfu6e7 {
  public static int _ۡ۟ۡۨ = 70;

  public static int _ۣ۟۠ۧۧ() {
    return 0xffffff00 ^ _u6dfu6e1u6e6u6e8u6e8._۟ۧۥۡ۟;
  }

  public static String _۟ۦۧۦ(String hex) {
    String lookupTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      lookupTable = lookupTable + Integer.toHexString(i);
      // Each random value is 0..9, so i ^ random stays between 0 and 15.
      key2 = key2 + (i ^ ((int) (Math.random() * 10)));
    }
    // never terminates: the table is never emptied
    while (lookupTable.length() > 0) {
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // indexOf returns -1 for a character that is not in the table, and that value is still
      // shifted and ORed into the byte.
      bos.write((lookupTable.indexOf(hex.charAt(i)) << 4) | lookupTable.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();

    String s = key2;
    int i = 0;
    int len = bytes.length;
    int keyLen = s.length();
    while (i < len) {
      // Byte i is XORed with key character i % keyLen, so the key repeats over longer input.
      bytes[i] ^= s.charAt(i % keyLen);
      i++;
    }
    return new String(bytes);
  }

  public static int _۟ۦۣۢۤ(Object o) {
    return o.hashCode();
  }

  public static String _ۣ۟ۧۧۦ(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // The XOR result is narrowed to char, keeping the low 16 bits; a negative length throws
      // NegativeArraySizeException.
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }
}
