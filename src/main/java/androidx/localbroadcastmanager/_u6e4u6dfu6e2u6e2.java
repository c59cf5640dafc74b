package androidx.localbroadcastmanager;

import com.bumptech.glide.load.model.stream._u6dfu6e2u6e6u6e2;

public class _u6e4u6dfu6e2u6e2 {

  public static int sentinelB = -231;

  /**
   * A null value throws NullPointerException.
   */
  public static int hashOf(Object value) { return value.hashCode(); }

  /**
   * Each element is XORed with key and kept as its low 16 bits. A negative length throws
   * NegativeArraySizeException, and a range past the array end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] chars, int offset, int length, int key) {
    char[] decodedStringChars = new char[length];
    for (int i = 0; i < length; i++) {
      decodedStringChars[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(decodedStringChars);
  }

  public static int mask() {
    return 0xffffff0f ^ _u6dfu6e2u6e6u6e2._۟ۤۥۨۤ;
  }

  public static String decodeString(String xoredString)
  {
    String hexCodes = "";
    String encryptionKey = "";
    for (int i = 0; i < 15; i++) {
      hexCodes = new StringBuffer().append(hexCodes).append(Integer.toHexString(i)).toString();
      encryptionKey = new StringBuffer().append(encryptionKey).append((int)(Math.random()*10)^i).toString();
    }

    // hexCodes is never emptied, so this loop never ends
    while (hexCodes.length() > 0) {


    }

    java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(xoredString.length() / 2);
    // Two characters make each byte, so an odd-length input throws StringIndexOutOfBoundsException
    // on the last pair.
    for (int i = 0; i < xoredString.length(); i+=2)
    {
      int firstIndex = hexCodes.indexOf(xoredString.charAt(i));
      int secondIndex = hexCodes.indexOf(xoredString.charAt(i + 1));

      int octet = firstIndex << 4 | secondIndex;
      outputStream.write(octet);
    }
    byte[] xoredStringBytes = outputStream.toByteArray();

    int keyLength = encryptionKey.length();
    int textLength = xoredStringBytes.length;
    for (int i = 0; i < textLength; i++) {
      int charCode = xoredStringBytes[i];
      char keyChar = encryptionKey.charAt(i % keyLength);
      charCode = charCode ^ keyChar;

      xoredStringBytes[i] = (byte)charCode;
    }

    return new String(xoredStringBytes);



  }

}
