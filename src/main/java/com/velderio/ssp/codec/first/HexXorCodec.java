/*
 * Holds static string helpers that do not call one another. charsFromShorts XORs a slice of a
 * short array with a key and returns it as a String. decode turns pairs of hex digits into bytes
 * and builds a digit string in the same call. xorConstant and hashOf each return one int, and the
 * public seed field is not read by any method.
 */
package com.velderio.ssp.codec.first;

import com.google.common.base._u6e1u6e3u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
  public static int seed = 919;

  /**
   * Each output char is src[offset + i] ^ key kept to 16 bits, so a short 0x61 with key 0x03 gives
   * 0x62, 'b'. An offset + length past src.length throws ArrayIndexOutOfBoundsException.
   */
  public static String charsFromShorts(short[] src, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (src[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int xorConstant() {
    return 0x362 ^ _u6e1u6e3u6e4u6e0._۟ۤۥۦ;
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static String decode(String data) {
    String charSet = "";
    String decodeStr = "";
    // charSet ends as "0123456789abcde", which has 15 lowercase digits. Each pass also appends the
    // decimal text of i XOR a random 0 to 9, so decodeStr can differ between calls.
    for (int i = 0; i < 15; i++) {
      charSet += Integer.toHexString(i);
      int randValue = (int) (Math.random() * 10);
      decodeStr += (i ^ randValue);
    }

    // 将字符字符两两一组字符，最终合并成一个byte,byte = (charSet.indexOf(data.charAt(i)) << 4)  + (charSet.indexOf(data.charAt(i+1))
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);

    // The step 2^0 is 2, because ^ is XOR. data[i] gives the high nibble and data[i+1] the low
    // one, so "4a" writes 0x4a. An odd-length input throws StringIndexOutOfBoundsException on the
    // last pass.
    for(int i = 0; i < ((data.length())); i +=
        (2^(0))) {
      bos.write((charSet.indexOf(data.charAt(i)) << 4) | charSet.indexOf(data.charAt(i + (1 ^0))));
    }

    byte[] bytes = bos.toByteArray();
    // never terminates: s is set back to "a" on every pass
    String s = "a";
    while (s.length() > 0) {
      s = "";
      if ("".length() == 0) {
        s = "a";
      }
    }
    for (int i = 0, ii = s.length(), jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }
}
