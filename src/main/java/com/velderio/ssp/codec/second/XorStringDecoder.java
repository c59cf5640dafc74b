/*
 * Bundles static helpers that do not call one another or read seed. decode reads the input two hex
 * digits at a time, packs each pair into a byte and XORs the bytes with a digit key it builds on
 * entry. charsFromShorts XORs a short-array range with a key. xorConstant mixes a literal with
 * another class's field, and hashOf returns hashCode.
 */
package com.velderio.ssp.codec.second;

import com.aliyun.player.source.u6e6u6e4u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
  public static int seed = 929;

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static int xorConstant() {
    // 0xfffffe33 is a negative int literal, XORed here with another class's static field.
    return 0xfffffe33 ^ u6e6u6e4u6e6u6e0._۟۠ۦۤۨ;
  }

  public static String decode(String data) {
    String charSet = "";
    String decodeStr = "";
    for (int i = 0; i < 15; i++) {
      charSet += Integer.toHexString(i);
      int randValue = (int) (Math.random() * 10);
      decodeStr += (i ^ randValue);
    }

    // 将字符字符两两一组字符，最终合并成一个byte,byte = (charSet.indexOf(data.charAt(i)) << 4)  + (charSet.indexOf(data.charAt(i+1))
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // (108 ^ 108) is 0 and (79 ^ 77) is 2, so each pass consumes one digit pair.
    for (int i = /*0*/(int)(108  ^ 108); i < data.length(); i += /*2*/(int)(79  ^ 77)) {
      int msb = charSet.indexOf(data.charAt(i));
      int lsb = charSet.indexOf(data.charAt(i + 1));
      // For "1b", msb 1 and lsb 11 give 0x1b. A char missing from charSet yields -1, and because
      // write keeps only the low 8 bits, -1 becomes 0xff.
      int i2 = (msb << 4) | lsb;
      bos.write(i2);
    }

    byte[] bytes = bos.toByteArray();
    for (int i = /*0*/(int)(48  ^ 48), ii = bytes.length, jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    // never terminates once bytes holds more than one element
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    // new String(bytes) decodes the bytes with the platform default charset.
    return new String(bytes);
  }

  public static String charsFromShorts(short[] src, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (src[offset + i] ^ key);
    }
    return new String(result);
  }
}
