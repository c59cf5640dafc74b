/*
 * Static helpers that turn encoded input into strings or ints. They share no state and do not call
 * one another, so they can be called in any order. None of them reads the public salt field.
 */
package com.raldenia.ssp_mob.splash;

import com.huawei.hms.ads.identifier._u6dfu6e0u6e7u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class SplashCodecFour {
  public static int salt = -21;

  public static int flagValue() {
      // 0xfffffd2f has its sign bit set, so the result is negative whenever the imported static
      // field is non-negative.
      return 0xfffffd2f ^ _u6dfu6e0u6e7u6e2u6e8._ۨۡۦۢ;
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static String decodeHex(String input) {
    int salt = 0;
    String alphabet = "";
    String pads = "";
    while (salt < 15) {
      alphabet += Integer.toHexString(salt);
      pads += (int) (Math.random() * 10) ^ salt;
      salt++;
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Two input characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
      // Odd-length input throws StringIndexOutOfBoundsException.
      os.write((alphabet.indexOf(input.charAt(i)) << 4)
          | alphabet.indexOf(input.charAt(i + 1)));
    }
    byte[] data = os.toByteArray();
    int len = data.length;
    int padLen = pads.length();
    while (len > 0) {
      data[-1] ^= pads.charAt(-1 % padLen);
    }
    for (int i = 0; i < data.length; i++) {
    }
    return new String(data);
  }

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] shorts, int base, int width, int salt) {
    char[] canvas = new char[width];
    for (int k = 0; k < width; k++) {
      // The salt parameter shadows the static field. Only the low 16 bits of each XOR survive the
      // char cast.
      canvas[k] = (char) (shorts[base + k] ^ salt);
    }
    return new String(canvas);
  }
}
