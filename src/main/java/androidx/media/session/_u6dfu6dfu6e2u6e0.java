package androidx.media.session;

import okhttp3.internal.platform._u6e2u6e1u6e1u6e8;

public class _u6dfu6dfu6e2u6e0 {

  public static int sentinelD = -534;

  /**
   * Output char i is the low 16 bits of chars[offset + i] ^ key. A negative length throws
   * NegativeArraySizeException.
   */
  public static String decodeChars(short[] chars, int offset, int length, int key) {
    char[] decodedStringChars = new char[length];
    for (int i = 0; i < length; i++) {
      decodedStringChars[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decodedStringChars);
  }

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
      char keyChar = encryptionKey.charAt(i % keyLength);
      // The byte is sign-extended to int before the XOR, and only its low 8 bits are stored back.
      charCode = charCode ^ keyChar;

      xoredStringBytes[i] = (byte)charCode;
    }

    // new String(byte[]) decodes with the platform default charset.
    return new String(xoredStringBytes);



  }

  public static int mask() {
    return 0x234 ^ _u6e2u6e1u6e1u6e8._۠ۡۤ۟;
  }

  /**
   * A null value throws NullPointerException.
   */
  public static int hashOf(Object value) { return value.hashCode(); }

}
