/*
 * Collects static helpers with no shared state beyond the unread seed field. decode turns each
 * pair of hex digits into a byte and can XOR leading bytes with a digit key built at entry.
 * charsFromShorts XORs a short-array slice with a key into a String. xorConstant returns
 * SeedTable.value XOR a literal, and hashOf returns the object's hash code.
 */
package com.velderio.ssp.codec.second;

import java.io.ByteArrayOutputStream;

import seeds.SeedTable;

public class XorStringDecrypter {
  public static int seed = -513;

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static String decode(String data) {
    String charSet = "";
    String decodeStr = "";
    // (255 ^ 240) is 15, so charSet is "0123456789abcde".
    for (int i = 0; i < /*15*/(255 ^ 240); i++) {
      charSet += Integer.toHexString(i);
      int randValue = (int) (Math.random() * 10);
      decodeStr += (i ^ randValue);
    }

    // 将字符字符两两一组字符，最终合并成一个byte,byte = (charSet.indexOf(data.charAt(i)) << 4)  + (charSet.indexOf(data.charAt(i+1))
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // (42 ^ 42) is 0, (71 ^ 69) is 2 and the shift (137 ^ 141) is 4, so "7e" writes (7 << 4) | 14
    // = 0x7e.
    for(int i = /*0*/(int)(42  ^ 42); i < (data.length()); i+= /*2*/(int)(71  ^ 69))  {
      bos.write((charSet.indexOf(data.charAt(i)) << /*4*/(int)(137  ^ 141)) | charSet.indexOf(data.charAt(i + 1)));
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
    // (41 ^ 41) is 0. The bound comes from s rather than bytes, so at most s.length() leading
    // bytes are XORed.
    for (int i = /*0*/(int)(41  ^ 41), ii = s.length(), jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    // (1 ^ 1) is 0, and the update sets i to "a".length() + 0, which is 1, on each pass.
    for(int i = /*0*/(int)(1  ^ 1); i < bytes.length; i= "a".length() + /*0*/(int)(61  ^ 61)) {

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
    // Returns 0x7e XORed with SeedTable.value.
    return 0x7e ^ SeedTable.value;
  }
}
