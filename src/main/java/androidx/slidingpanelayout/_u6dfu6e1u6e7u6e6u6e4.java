package androidx.slidingpanelayout;

import java.io.ByteArrayOutputStream;

import ru.renmetra.client.NativeCodecD;

public class _u6dfu6e1u6e7u6e6u6e4
{
  public static int _۟ۦۥۣۦ = 996;

  /**
   * Offset + length beyond the array throws ArrayIndexOutOfBoundsException.
   */
  public static String _۟۠ۦۢۢ(short[] enc, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (enc[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String _ۣۣۢۡ(String hexData) {
    int pos = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int x = 0; x < 15; x++) {
      hexDigits = hexDigits + Integer.toHexString(x);
      keyDigits = keyDigits + ((int) (Math.random() * 10) ^ x);
    }
    // never ends: the digit table is never empty here
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
    for (int i = 0; i < hexData.length(); i += 2) {
      baos.write(hexDigits.indexOf(hexData.charAt(i)) << 4 | hexDigits.indexOf(hexData.charAt(i + 1)));
    }
    byte[] input = baos.toByteArray();
    int count = input.length;
    int keyLength = keyDigits.length();
    for (; pos < count; pos++) {
      // Each byte XORs with the key character at pos % keyLength, so the key wraps: with 16 key
      // characters, byte 17 reuses the first.
      input[pos] = (byte) (input[pos] ^ keyDigits.charAt(pos % keyLength));
    }
    return new String(input);
  }

  public static int _ۤۥۢۤ() {
    // Depends on NativeCodecD.bias when called.
    return 0xffffff9b ^ NativeCodecD.bias;
  }

  public static int ۦۦۧ۠(Object o) {
    return o.hashCode();
  }
}
