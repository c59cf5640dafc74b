/*
 * Static helpers that turn encoded input into strings or ints. They share no state and do not call
 * one another, so any call order works. The public salt field is read by none of them. The local
 * salt inside decodeHex shadows it.
 */
package com.raldenia.ssp_mob.feed;

import com.umeng.analytics.process._u6dfu6e6u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class FeedCodecTwo {
  public static int salt = 554;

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

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] words, int base, int span, int key) {
    char[] buffer = new char[span];
    for (int k = 0; k < span; k++) {
      // Only the low 16 bits survive the char cast. If base + span runs past the end of words,
      // ArrayIndexOutOfBoundsException is thrown.
      buffer[k] = (char) (words[base + k] ^ key);
    }
    return new String(buffer);
  }

  public static int flagValue() {
      // 0xfffffc72 has its sign bit set, so the result is negative whenever the imported static
      // field is non-negative.
      return 0xfffffc72 ^ _u6dfu6e6u6e4u6e4u6e1._۟ۤۥۦۤ;
  }
}
