package com.raldenia.ssp_mob.feed;

import android.content.Intent;

import com.bumptech.glide.request.target._u6dfu6e3u6e7u6dfu6df;

import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;

import java.io.ByteArrayOutputStream;

import app.codec5.StringDecryptor;

public class FeedCodecThree {
  public static int salt = -55;

  public static int flagValue() {
      return 0xfffffdac ^ _u6dfu6e3u6e7u6dfu6df._ۣۦۣ۠;
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  /**
   * Returns false without calling the surface while StringDecryptor.constantValue() is negative. A
   * surface that is not an ActivityControlSurface, or data that is not an Intent, throws
   * ClassCastException.
   */
  public static boolean dispatchActivityResult(Object surface, int requestCode, int resultCode, Object data) {
    boolean handled = false;
    if (StringDecryptor.constantValue() >= 0) {
      handled = ((ActivityControlSurface) surface)
          .onActivityResult(requestCode, resultCode, (Intent) data);
    }
    return handled;
  }

  public static String decodeHex(String input) {
    int salt = 0;
    String alphabet = "";
    String pads = "";
    while (salt < 15) {
      // alphabet ends as "0123456789abcde", so 'f' and upper-case digits map to -1 when pairs are
      // decoded below.
      alphabet += Integer.toHexString(salt);
      pads += (int) (Math.random() * 10) ^ salt;
      salt++;
    }
    // alphabet is never empty here, so this loop never ends
    while (alphabet.length() > 0) {
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      os.write((alphabet.indexOf(input.charAt(i)) << 4)
          | alphabet.indexOf(input.charAt(i + 1)));
    }
    byte[] data = os.toByteArray();
    int len = data.length;
    int padLen = pads.length();
    for (int i = 0; i < len; i++) {
      data[i] = (byte) (data[i] ^ pads.charAt(i % padLen));
    }
    return new String(data);
  }

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] words, int base, int span, int key) {
    char[] buffer = new char[span];
    for (int k = 0; k < span; k++) {
      // base + span must not pass the end of words; a span of zero gives an empty string.
      buffer[k] = (char) (words[base + k] ^ key);
    }
    return new String(buffer);
  }
}
