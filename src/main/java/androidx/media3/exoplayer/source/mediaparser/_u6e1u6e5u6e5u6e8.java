/*
 * Holds static helpers for recovering text and ints. One XORs a slice of shorts with an int key
 * into a String. Another parses a hex string into bytes, against a key string that is rebuilt at
 * random on each call. One returns an object's hashCode. One XORs a fixed constant with a static
 * field of another class.
 */
package androidx.media3.exoplayer.source.mediaparser;

import androidx.interpolator._u6e3u6e1u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e5u6e8 {
  public static int _ۤۧۥۡ = -764;

  public static int _۟ۥۤۧ۟(Object obj) {
    return obj.hashCode();
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when offset + length runs past src. A negative length
   * fails when the char array is allocated.
   */
  public static String _۟ۤ۠ۡۤ(short[] src, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      short s = src[offset + i];
      buf[i] = (char) (s ^ key);
    }
    return new String(buf);
  }

  public static int _ۨۢۨۥ() {
    // The result tracks the other class's field at call time. XOR is its own inverse, so XOR-ing
    // the result with 78 again gives the field back.
    return 78 ^ _u6e3u6e1u6e3u6e8._۟ۢۥ۠;
  }

  public static String _ۣۧۥ(String str) {
    String pool = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      // Each entry is a random digit 0 to 9 XOR-ed with i and written in decimal, so it can take
      // two characters: 8 ^ 7 gives "15". The key therefore differs from call to call and is at
      // least 15 characters long.
      key = key + ((int) (Math.random() * 10.0d) ^ i);
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    for (int pos = 0; pos < str.length(); pos += 2) {
      bos.write((pool.indexOf(str.charAt(pos)) << 4) | pool.indexOf(str.charAt(pos + 1)));
    }
    byte[] encoded = bos.toByteArray();
    String lengthPad = "a";
    // Never finishes: the pad is always set back to "a".
    while (lengthPad.length() > 0) {
      lengthPad = "".length() == 0 ? "a" : "";
    }
    int whileLen = lengthPad.length();
    for (int j = 0 ^ 0; j < whileLen; j++) {
      encoded[j] = (byte) (encoded[j] ^ key.charAt(j % key.length()));
    }
    for (int cursor = 0; cursor < encoded.length; cursor = "".length() + 1) {}
    return new String(encoded);
  }
}
