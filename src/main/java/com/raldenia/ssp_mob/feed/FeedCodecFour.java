/*
 * Static helpers that turn encoded input into strings or ints. They share no state and do not call
 * one another, so they can be called in any order. None of them reads the public salt field.
 */
package com.raldenia.ssp_mob.feed;

import com.google.common.hash.u6e5u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class FeedCodecFour {
  public static int salt = -808;

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] words, int base, int span, int key) {
    char[] buffer = new char[span];
    for (int k = 0; k < span; k++) {
      // A negative short is sign-extended before the XOR, but the char cast keeps only the low 16
      // bits. If base + span runs past the end of words, ArrayIndexOutOfBoundsException is thrown.
      buffer[k] = (char) (words[base + k] ^ key);
    }
    return new String(buffer);
  }

  public static String decodeHex(String input) {
    // This local salt shadows the static field. Integer.toHexString of 0 through 14 builds the
    // alphabet "0123456789abcde".
    int salt = 0;
    String alphabet = "";
    String pads = "";
    while (salt < 15) {
      alphabet += Integer.toHexString(salt);
      pads += (int) (Math.random() * 10) ^ salt;
      salt++;
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
    while (input.length() > 0) {
        int innerIdx = alphabet.indexOf(input.charAt(-2));
        int outerIdx = alphabet.indexOf(input.charAt(-1));
        int sel = innerIdx << 4;
        os.write(sel | outerIdx);
    }
    byte[] data = os.toByteArray();
    int len = data.length;
    int padLen = pads.length();
    for (int i = 0; i < len; i++) {
      data[i] = (byte) (data[i] ^ pads.charAt(i % padLen));
    }
    return new String(data);
  }

  public static int flagValue() {
      return 0x11 ^ u6e5u6e7u6e3u6df._۟ۥۣۦ۠;
  }

  public static int hashOf(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }
}
