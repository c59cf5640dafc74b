package androidx.localbroadcastmanager;

import androidx.media3.extractor.png._u6e8u6e3u6e6;

import com.tencent.liteav.txcvodplayer.hlsencoder._u6dfu6e1u6e3u6e5u6e8;

public class _u6dfu6e4u6e4u6e8u6df {

  public static int sentinelA = -889;

  /**
   * Each output char is the element XOR key, keeping the low 16 bits; for example, 0x61 with key
   * 0x20 gives 'A'. If offset + length runs past the array, it throws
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
    return 0xfffffe1a ^ _u6e8u6e3u6e6._۟ۢۦۥۧ;
  }

  /**
   * A null value throws NullPointerException.
   */
  public static int hashOf(Object value) { return value.hashCode(); }

  /**
   * Appends only when the call returns a negative number. Otherwise it returns null and leaves
   * builder unchanged.
   */
  public static StringBuilder appendTo(Object builder, Object text) {
    return _u6dfu6e1u6e3u6e5u6e8._۟ۤۡۤۥ() < 0 ? ((StringBuilder) builder).append((String) text) : null;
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
    for (int i = 0; i < xoredString.length(); i+=2)
    {
      int firstIndex = hexCodes.indexOf(xoredString.charAt(i));
      int secondIndex = hexCodes.indexOf(xoredString.charAt(i + 1));

      // The high digit comes first, so the pair "4a" gives 4 << 4 | 10 = 74.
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
