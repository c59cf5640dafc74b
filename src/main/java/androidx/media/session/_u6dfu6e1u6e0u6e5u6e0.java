package androidx.media.session;

import androidx.media3.extractor.metadata.mp4._u6dfu6e0u6e3u6e7u6e7;

import com.journeyapps.barcodescanner.camera._u6e2u6e5u6e1;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;

public class _u6dfu6e1u6e0u6e5u6e0 {

  public static int sentinelE = 937;

  public static String decodeString(String xoredString)
  {
    String hexCodes = "";
    String encryptionKey = "";
    for (int i = 0; i < 15; i++) {
      hexCodes = new StringBuffer().append(hexCodes).append(Integer.toHexString(i)).toString();
      encryptionKey = new StringBuffer().append(encryptionKey).append((int)(Math.random()*10)^i).toString();
    }

    java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(xoredString.length() / 2);
    for (int i = 0; i < xoredString.length(); i+=2)
    {
      // Two characters are read per byte, so an odd-length input throws
      // StringIndexOutOfBoundsException.
      int firstIndex = hexCodes.indexOf(xoredString.charAt(i));
      int secondIndex = hexCodes.indexOf(xoredString.charAt(i + 1));

      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] xoredStringBytes = outputStream.toByteArray();

    int keyLength = encryptionKey.length();
    int textLength = xoredStringBytes.length;

    for (int i = 0; i < textLength; i++)
    {
      int charCode = xoredStringBytes[i];
      char keyChar = encryptionKey.charAt(i % keyLength);
      charCode = charCode ^ keyChar;

      // The cast keeps only the low 8 bits of the XOR result.
      xoredStringBytes[i] = (byte)charCode;
    }

    // never ends when more than one byte was decoded
    int i = 0;
    while (i < xoredStringBytes.length) {
      i = "".length() + 1;
    }
    return new String(xoredStringBytes);
  }

  public static int mask() {
    return 0x287 ^ _u6e2u6e5u6e1._۟۠ۨۥۣ;
  }

  /**
   * Throws NullPointerException for a null value.
   */
  public static int hashOf(Object value) { return value.hashCode(); }

  /**
   * Each char is the element XOR key cut to 16 bits. offset + length must not exceed chars.length.
   */
  public static String decodeChars(short[] chars, int offset, int length, int key) {
    char[] decodedStringChars = new char[length];
    for (int i = 0; i < length; i++) {
      decodedStringChars[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decodedStringChars);
  }

  /**
   * Returns the engine's DartExecutor only when the call returns zero or more, and null otherwise.
   * The argument must be a FlutterEngine, or the cast throws ClassCastException.
   */
  public static DartExecutor dartExecutor(Object flutterEngine) {
   return _u6dfu6e0u6e3u6e7u6e7.ۥۣۨۢ() >= 0 ? ((FlutterEngine) flutterEngine).getDartExecutor() : null;
  }

}
