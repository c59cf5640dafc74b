/*
 * Provides independent static helpers that build Strings. decode parses hex digit pairs into bytes
 * and XORs each byte with a digit string made at the start of the same call. charsFromShorts XORs
 * a short-array slice with a key. xorConstant and hashOf return ints, and the seed field is
 * unused.
 */
package com.velderio.ssp.codec.first;

import androidx.media3.extractor.metadata.id3._u6e8u6e2u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
  public static int seed = 791;

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static String decode(String data) {
    String charSet = "";
    String decodeStr = "";
    // (119 ^ 119) is 0, so i runs from 0 to 14 and charSet becomes "0123456789abcde".
    for (int i = /*0*/(int)(119  ^ 119); i < 15; i++) {
      charSet += Integer.toHexString(i);
      int randValue = (int) (Math.random() * 10);
      decodeStr += (i ^ randValue);
    }
    // never terminates: charSet is not empty here
    while (charSet.length() > 0) {
    }

    // 将字符字符两两一组字符，最终合并成一个byte,byte = (charSet.indexOf(data.charAt(i)) << 4)  + (charSet.indexOf(data.charAt(i+1))
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    for (int i = 0; i < data.length(); i += 2) {
      int msb = charSet.indexOf(data.charAt(i));
      int lsb = charSet.indexOf(data.charAt(i + 1));
      int i2 = (msb << 4) | lsb;
      bos.write(i2);
    }

    byte[] bytes = bos.toByteArray();
    // Byte i is XORed with the char code of decodeStr at i modulo its length, so the key repeats.
    // Its chars are digits with codes 48 to 57.
    for (int i = 0, ii = bytes.length, jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    return new String(bytes);
  }

  public static String charsFromShorts(short[] src, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (src[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int xorConstant() {
    // Returns 0xffffffcb XORed with a static field of another class, so the result depends only on
    // that field.
    return 0xffffffcb ^ _u6e8u6e2u6dfu6e2._ۣۦۣ۟;
  }
}
