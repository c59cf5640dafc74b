package androidx.localbroadcastmanager;

import androidx.core.util._u6e4u6dfu6e8u6e0;

import app.codec4.NumericXorDecoder;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.f_2;

public class _u6e4u6e4u6e2u6e0 {

  public static int sentinelF = 213;

  public static String decodeString(String xoredString)
  {
    String hexCodes = "";
    String encryptionKey = "";
    for (int i = 0; i < 15; i++) {
      hexCodes = new StringBuffer().append(hexCodes).append(Integer.toHexString(i)).toString();
      encryptionKey = new StringBuffer().append(encryptionKey).append((int)(Math.random()*10)^i).toString();
    }

    java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(xoredString.length() / 2);
    // charAt with a negative index throws for any non-empty input; empty input skips the loop
    while (xoredString.length() > 0)
    {
      int firstIndex = hexCodes.indexOf(xoredString.charAt(-2));
      int secondIndex = hexCodes.indexOf(xoredString.charAt(-1));

      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] xoredStringBytes = outputStream.toByteArray();

    int keyLength = encryptionKey.length();
    int textLength = xoredStringBytes.length;
    for (int i = 0; i < textLength; i++) {
      int charCode = xoredStringBytes[i];
      // Each of the 15 steps adds at least one digit, so keyLength is at least 15 and the modulo
      // never divides by zero.
      char keyChar = encryptionKey.charAt(i % keyLength);
      charCode = charCode ^ keyChar;

      xoredStringBytes[i] = (byte)charCode;
    }

    return new String(xoredStringBytes);



  }

  /**
   * Throws NullPointerException for a null value.
   */
  public static int hashOf(Object value) { return value.hashCode(); }

  public static int mask() {
    return 0x31d ^ _u6e4u6dfu6e8u6e0._ۣۣ۟ۢ۟;
  }

  /**
   * Calls f_2.l only when sign() is positive. The arguments must be a BinaryMessenger and a
   * Messages.UrlLauncherApi, or the cast throws ClassCastException.
   */
  public static void configure(Object messenger, Object api) {
    if (NumericXorDecoder.getValue() > 0) f_2.l((BinaryMessenger) messenger, (Messages.UrlLauncherApi) api);
  }

  /**
   * Output char i is chars[offset + i] ^ key cut to 16 bits. The range offset to offset + length
   * must lie inside chars.
   */
  public static String decodeChars(short[] chars, int offset, int length, int key) {
    char[] decodedStringChars = new char[length];
    for (int i = 0; i < length; i++) {
      decodedStringChars[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decodedStringChars);
  }

}
