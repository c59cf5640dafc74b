/*
 * Offers static helpers that share no state besides the unread seed field. charsFromShorts XORs a
 * short slice with a key into a String. decode builds a hex digit set and a digit key, then
 * returns whatever bytes it collected after XORing them with that key. xorConstant mixes a literal
 * with another class's static field, and hashOf forwards to hashCode.
 */
package com.velderio.ssp.codec.first;

import android.support.v4.graphics.drawable._u6e1u6e0u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
  public static int seed = -819;

  public static String charsFromShorts(short[] src, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (src[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static int xorConstant() {
    // XORs 0x2bb with a static int field of another class.
    return 0x2bb ^ _u6e1u6e0u6e3u6e1._ۣ۟ۢۨ۟;
  }

  public static String decode(String data) {
    String charSet = "";
    String decodeStr = "";
    for (int i = 0; i < 15; i++) {
      charSet += Integer.toHexString(i);
      int randValue = (int) (Math.random() * 10);
      decodeStr += (i ^ randValue);
    }

    // negative indices: throws for any non-empty input, skipped for empty input
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    while (data.length() > 0) {
      int msb = charSet.indexOf(data.charAt(-2));
      // (0x17f ^ 0x17e) is 1, so this index is -1.
      int lsb = charSet.indexOf(data.charAt(-(0x17f  ^ 0x17e)));
      int i2 = (msb << 4) | lsb;
      bos.write(i2);
    }

    byte[] bytes = bos.toByteArray();
    // (15 ^ 15) is 0. For empty input bytes is empty and the body never runs, so decode("")
    // returns "".
    for (int i = /*0*/(int)(15  ^ 15), ii = bytes.length, jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    return new String(bytes);
  }
}
