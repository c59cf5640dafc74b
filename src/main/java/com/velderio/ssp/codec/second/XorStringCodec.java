/*
 * Groups independent static helpers, and none of them reads seed. decode turns pairs of hex digits
 * into bytes and XORs them with a digit key built in the same call. charsFromShorts XORs a slice
 * of shorts with one key into chars. xorConstant combines a literal with another class's static
 * field, and hashOf returns the argument's hash code.
 */
package com.velderio.ssp.codec.second;

import com.tencent.liteav.screencapture._u6dfu6e1u6e6u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
  public static int seed = -798;

  public static String charsFromShorts(short[] src, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (src[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int xorConstant() {
    return 0x1fd ^ _u6dfu6e1u6e6u6e0u6e7._۟ۦۣۢۧ;
  }

  public static int hashOf(Object obj) {
    // Delegates to obj.hashCode(), so a null argument throws NullPointerException.
    return obj.hashCode();
  }

  public static String decode(String data) {
    String charSet = "";
    String decodeStr = "";
    for (int i = 0; i < 15; i++) {
      charSet += Integer.toHexString(i);
      int randValue = (int) (Math.random() * 10);
      decodeStr += (i ^ randValue);
    }
    // never terminates: charSet is not empty here
    while (charSet.length() > 0) {
    }

    // 将字符字符两两一组字符，最终合并成一个byte,byte = (charSet.indexOf(data.charAt(i)) << 4)  + (charSet.indexOf(data.charAt(i+1))
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // The XOR pairs are small constants: (104 ^ 104) is the start 0 and (85 ^ 87) is the step 2.
    for(int i = /*0*/(int)(104  ^ 104); i < ((data.length())); i += /*2*/(int)(85  ^ 87)) {
      // The shift (133 ^ 129) is 4 and the offset (46 ^ 47) is 1, so "c3" becomes (12 << 4) | 3 =
      // 0xc3.
      bos.write((charSet.indexOf(data.charAt(i)) <</*4*/(int)(133  ^ 129)) | charSet.indexOf(data.charAt(i+/*1*/(int)(46  ^ 47))));
    }

    byte[] bytes = bos.toByteArray();
    // (4 ^ 4) is 0. Byte i is XORed with decodeStr's char at i % jj, reusing the key from its
    // start once i reaches jj.
    for (int i = /*0*/(int)(4  ^ 4), ii = bytes.length, jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    return new String(bytes);
  }
}
