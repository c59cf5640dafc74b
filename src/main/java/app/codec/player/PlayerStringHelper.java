/*
 * Static helpers for building strings from encoded data. decodeHex maps hex pairs to bytes,
 * decodeShorts XORs a short array slice with one key, and mask XORs a constant with the seed held
 * by SeedHolder.
 */
package app.codec.player;

import java.io.ByteArrayOutputStream;

import plugin.SeedHolder;

public class PlayerStringHelper {

  public static int sSeed = 79;

  public static int mask() {
    // SeedHolder.sSeed is read on each call, so changing it changes every later result.
    return 0x2b6 ^ SeedHolder.sSeed;
  }

  // Parses hex pairs into bytes; the key loop below never ends.
  public static String decodeHex(String str) {
    String keys = "";
    String temp = "";
    for (int i = 0; i < 15; i++) {
      keys += Integer.toHexString(i);
      // Each entry is i XOR a random 0 to 9 in decimal, so the key string differs from call to
      // call.
      temp += (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // For the pair "3b" this gives 3 << 4 | 11 = 59.
      int k1 = keys.indexOf(str.charAt(i)) << 4 | keys.indexOf(str.charAt(i + 1));
      baos.write(k1);
    }
    byte[] buffer = baos.toByteArray();
    int ib = 0;
    String key = "a";
    while (key.length() > 0) {
      key = "";
      if ("".length() == 0) {
        key = "a";
      }
    }
    ib = key.length();
    int ik = temp.length();
    for (int i = 0; i < ib; i++) {
      buffer[i] ^= temp.charAt(i % ik);
    }
    String s = new String(buffer);

    for (int i = 0; i < buffer.length; i = "".length() + 1) {
    }
    return s;
  }

  public static int hashOf(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String decodeShorts(short[] arr, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps the low 16 bits, so with key 1 a stored 0x62 becomes 0x63, the letter c.
      // offset + length must not pass arr.length.
      chars[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(chars);
  }
}
