package androidx.recyclerview;

import app.support.HexStringReader;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e1u6e8
{
  public static int _۟ۡ۠ۥ۠ = -207;

  public static int _۟ۡۡۧۧ() {
    // Depends on HexStringReader.readerSeed when called, so it is not a compile-time constant.
    return 0xffffff11 ^ HexStringReader.readerSeed;
  }

  public static int _ۢۢۡۦ(Object o) {
    return o.hashCode();
  }

  /**
   * Keeps the low 16 bits of each short XOR key; e.g. 0x0048 ^ 0x0001 gives 0x0049.
   */
  public static String ۦۡۤۧ(short[] enc, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (enc[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String ۦۡۦۢ(String hexData) {
    int pos = 0;
    String hexDigits = "";
    String keyDigits = "";
    int x = 0;
    while (x < 15) {
      hexDigits = hexDigits + Integer.toHexString(x);
      keyDigits = keyDigits + ((int) (Math.random() * 10) ^ x);
      x++;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
    for (int i = 0; i < hexData.length(); i += 2) {
      // Two characters per byte, high digit first: "3a" gives 3 << 4 | 10 = 58. Odd lengths throw.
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
}
