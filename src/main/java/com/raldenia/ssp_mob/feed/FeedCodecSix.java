/*
 * Static helpers that turn encoded input into strings or ints. They share no state and do not call
 * one another, so any call order works. The public salt field is read by none of them. Its local
 * namesake inside decodeHex shadows it.
 */
package com.raldenia.ssp_mob.feed;

import com.tendcloud.tenddata._u6e2u6e4u6e3u6df;

import java.io.ByteArrayOutputStream;

public class FeedCodecSix {
  public static int salt = -106;

  public static String decodeHex(String input) {
    // The counter runs from 0 to 14. Integer.toHexString over that range builds the alphabet
    // "0123456789abcde".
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
      // Two input characters form one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
      // Odd-length input throws StringIndexOutOfBoundsException.
      os.write((alphabet.indexOf(input.charAt(i)) << 4)
          | alphabet.indexOf(input.charAt(i + 1)));
    }
    byte[] data = os.toByteArray();
    String marker = "a";
    // marker is always reset to "a", so this loop never ends
    while (marker.length() > 0) {
        marker = "";
        marker = "a";
    }
    salt = marker.length();
    int padLen = pads.length();
    for (int i = 0; i < salt; i++) {
      data[i] = (byte) (data[i] ^ pads.charAt(i % padLen));
    }
    for (int i = 0; i < data.length; i++) {
    }
    return new String(data);
  }

  public static int hashOf(Object o2) {
    return o2.hashCode();
  }

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] glyphs, int cursor, int width, int salt) {
    char[] canvas = new char[width];
    for (int k = 0; k < width; k++) {
      // The salt parameter shadows the static field. A span past the array end throws
      // ArrayIndexOutOfBoundsException.
      canvas[k] = (char) (glyphs[cursor + k] ^ salt);
    }
    return new String(canvas);
  }

  public static int flagValue() {
      // 0xffffff8a has its sign bit set, so the result is negative whenever the imported static
      // field is non-negative.
      return 0xffffff8a ^ _u6e2u6e4u6e3u6df._ۡ۟ۧ۠;
  }
}
