/*
 * Static helpers that turn encoded input into strings or ints. They share no state and do not call
 * one another, so any call order works. The public salt field is read by none of them.
 */
package com.raldenia.ssp_mob.splash;

import com.google.common.html.u6e5u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class SplashCodecThree {
  public static int salt = 486;

  public static int flagValue() {
      // 0xfffffda5 has its sign bit set, so the result is negative whenever the imported static
      // field is non-negative.
      return 0xfffffda5 ^ u6e5u6e4u6e8u6e0._ۤۦ۟ۥ;
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static String decodeHex(String input) {
    // offset counts from 0 to 14. Integer.toHexString over that range builds the skeleton
    // "0123456789abcde".
    int offset = 0;
    String skeleton = "";
    String cipher = "";
    while (offset < 15) {
      skeleton += Integer.toHexString(offset);
      cipher += (int) (Math.random() * 10) ^ offset;
      offset++;
    }
    // skeleton is never empty here, so this loop never ends
    while (skeleton.length() > 0) {
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Two input characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
      // Odd-length input throws StringIndexOutOfBoundsException.
      os.write((skeleton.indexOf(input.charAt(i)) << 4)
          | skeleton.indexOf(input.charAt(i + 1)));
    }
    byte[] data = os.toByteArray();
    int len = data.length;
    int padLen = cipher.length();
    for (int i = 0; i < len; i++) {
      data[i] = (byte) (data[i] ^ cipher.charAt(i % padLen));
    }
    return new String(data);
  }

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] shorts, int base, int width, int seed) {
    char[] letters = new char[width];
    for (int k = 0; k < width; k++) {
      // Only the low 16 bits survive the char cast. If base + width runs past the end of shorts,
      // ArrayIndexOutOfBoundsException is thrown.
      letters[k] = (char) (shorts[base + k] ^ seed);
    }
    return new String(letters);
  }
}
