/*
 * Gathers static helpers that share no state apart from the unread seed field. runIfEnabled runs a
 * Runnable only when another class's static method returns a positive number. decode packs hex
 * digit pairs into bytes and builds a digit key from random values. charsFromShorts XORs a range
 * of shorts with a key, xorConstant mixes a literal with MaskTable.value, and hashOf returns
 * hashCode.
 */
package com.velderio.ssp.codec.third;

import androidx.constraintlayout.solver._u6dfu6e2u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

import masks.MaskTable;

public class XorRunnableCodec {
  public static int seed = 743;

  public static int xorConstant() {
    // XORs 0x3e6 with MaskTable.value.
    return 0x3e6 ^ MaskTable.value;
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * The argument is cast to Runnable only when the check returns more than 0. A non-Runnable then
   * throws ClassCastException, and otherwise it is never touched.
   */
  public static void runIfEnabled(Object runnable) {
    if (_u6dfu6e2u6dfu6e6u6e0._۟ۡۤ۟۟() > 0) {
      ((Runnable)runnable).run();
    }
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
    // Pair "2d" gives (2 << 4) | 13 = 0x2d. An odd input length throws
    // StringIndexOutOfBoundsException when data.charAt(i + 1) runs past the end.
    for (int i = 0; i < data.length(); i += 2) {
      bos.write((charSet.indexOf(data.charAt(i)) << 4) | charSet.indexOf(data.charAt(i + 1)));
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
    // (97 ^ 97) is 0, and the bound comes from s.length(), not bytes.length.
    for (int i = /*0*/(int)(97  ^ 97), ii = s.length(), jj = decodeStr.length(); i < ii; i++) {
      bytes[i] ^= decodeStr.charAt(i % jj);
    }
    // The update sets i to "".length() + 1, which is 1, on each pass.
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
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
}
