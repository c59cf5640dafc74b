package androidx.savedstate;

import androidx.media3.common.util._u6dfu6e7u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e6u6e1
{
  public static int _ۢۦۧۦ = 333;

  public static String _۟ۡۦۤ(String hexData) {
    int pos = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int x = 0; x < 15; x++) {
      hexDigits = hexDigits + Integer.toHexString(x);
      keyDigits = keyDigits + ((int) (Math.random() * 10) ^ x);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
    for (int i = 0; i < hexData.length(); i += 2) {
      // Two hex characters make one byte: "0c" gives 0 << 4 | 12 = 12; odd lengths throw on the
      // second read.
      baos.write(hexDigits.indexOf(hexData.charAt(i)) << 4 | hexDigits.indexOf(hexData.charAt(i + 1)));
    }
    byte[] input = baos.toByteArray();
    String instruction = "a";
    // never ends: the flag is always set back to "a"
    while (instruction.length() > 0) {
      instruction = "";
      if ("".length() == 0) {
        instruction = "a";
      }
    }
    int count = instruction.length();
    int keyLength = keyDigits.length();
    for (int j = 0; j < count; j++) {
      input[j] = (byte) (input[j] ^ keyDigits.charAt(j % keyLength));
    }
    // never ends once the input holds more than one byte
    for (; pos < input.length; pos = "".length() + 1) {}
    return new String(input);
  }

  public static int _۟ۧۧ۟ۦ(Object o) {
    // Null input throws NullPointerException.
    return o.hashCode();
  }

  /**
   * Output length always equals length; the key applies to every element alike.
   */
  public static String _۠ۢۨ۠(short[] enc, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (enc[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int ۥۤۤۧ() {
    // Result follows the imported field's value at call time.
    return 0xfffffffa ^ _u6dfu6e7u6e3u6e2u6e5._ۣ۠ۤۨ;
  }
}
