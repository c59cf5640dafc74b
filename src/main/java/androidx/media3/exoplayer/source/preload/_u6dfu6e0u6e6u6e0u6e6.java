/*
 * Offers static helpers that decode text or derive ints. A hex string is split into two-character
 * pairs, turned into bytes, then XOR-ed with a key string drawn at random per call. A separate
 * routine XORs each short of a slice with a key. The remaining two return hashCode or mask an
 * external static field.
 */
package androidx.media3.exoplayer.source.preload;

import com.bumptech.glide.request._u6dfu6e6u6e0u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e0u6e6 {
  public static int _۟ۥۣۦۢ = 21;

  public static int _۟ۥۥۤۤ(Object obj) {
    return obj.hashCode();
  }

  public static int _ۣ۠۠۟() {
    // The value follows _u6dfu6e6u6e0u6e3u6e2._ۣۡۡۡ at call time. XOR-ing the result with the same
    // mask recovers that field.
    return 0xfffffc3f ^ _u6dfu6e6u6e0u6e3u6e2._ۣۡۡۡ;
  }

  /**
   * Produces a String of exactly len chars, the i-th being t[off + i] XOR k.
   */
  public static String _ۣۤۤ(short[] t, int off, int len, int k) {
    short s;
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      s = t[i + off];
      buf[i] = (char) (s ^ k);
    }
    return new String(buf);
  }

  public static String ۥۣۧ۠(String data) {
    String hexAlphabet = "";
    String xorKey = "";
    for (int i = 0; i < 15; i++) {
      hexAlphabet = hexAlphabet + Integer.toHexString(i);
      xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
    for (int pos = 0; pos < data.length(); pos += 2) {
      // Characters outside 0 to e yield -1 from indexOf. Since -1 << 4 is -16, the OR with it sets
      // every low bit, and write keeps only the low eight.
      output.write((hexAlphabet.indexOf(data.charAt(pos)) << 4) | hexAlphabet.indexOf(data.charAt(pos + 1)));
    }
    byte[] bytes = output.toByteArray();
    int len = bytes.length;
    int xorLen = xorKey.length();
    // Byte j is XOR-ed with the key character at j % xorLen, in place.
    for (int j = 0 ^ 0; j < len; j++) {
      bytes[j] = (byte) (bytes[j] ^ xorKey.charAt(j % xorLen));
    }
    // Never finishes once two or more bytes were decoded.
    for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {}
    return new String(bytes);
  }
}
