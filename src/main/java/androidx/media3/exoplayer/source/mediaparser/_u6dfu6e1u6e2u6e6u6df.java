/*
 * Holds static helpers that turn encoded data into a String or an int. One helper XORs a slice of
 * shorts with a key. Another parses hex pairs into bytes and XORs them with a random digit key.
 * The others wrap hashCode or mask a field from another class. Calls share no state.
 */
package androidx.media3.exoplayer.source.mediaparser;

import com.tencent.thumbplayer.tplayer.plugins.report._u6dfu6e6u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e6u6df {
  public static int _ۣۧۧۢ = 384;

  public static int _ۨۤۥۤ(Object obj) {
    return obj.hashCode();
  }

  public static int _۟ۤۤۨۧ() {
    return 0xfffffe86 ^ _u6dfu6e6u6e5u6e8.ۦ۟ۨۨ;
  }

  /**
   * Reads length shorts from encoded[start] on and XORs each with key, keeping the low 16 bits as
   * a char. For example, 5 with key 3 gives char 6.
   */
  public static String _۟ۥۣۧ۠(short[] encoded, int start, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      int c = encoded[i + start];
      buffer[i] = (char) (c ^ key);
    }
    return new String(buffer);
  }

  /**
   * The hex alphabet holds only the digits 0 to e, so 'f' or an uppercase letter maps to -1 in
   * indexOf. An odd length makes charAt(pos + 1) throw.
   */
  public static String _ۣ۠ۥۦ(String value) {
    String hex = "";
    String permute = "";
    int i = 0;
    while (i < 15) {
      hex = hex + Integer.toHexString(i);
      permute = permute + ((int) (Math.random() * 10.0d) ^ i);
      i++;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
    for (int pos = 0; pos < value.length(); pos += 2) {
      // Each pair of characters becomes one byte as high nibble shifted by 4, OR-ed with the low
      // nibble: "3b" gives (3 << 4) | 11 = 59.
      baos.write((hex.indexOf(value.charAt(pos)) << 4) | hex.indexOf(value.charAt(pos + 1)));
    }
    byte[] data = baos.toByteArray();
    for (int j = 0; j < data.length; j++) {
      data[j] = (byte) (data[j] ^ permute.charAt(j % permute.length()));
    }
    // Never finishes once two or more bytes were decoded.
    for (int cursor = 0; cursor < data.length; cursor = "".length() + 1) {}
    return new String(data);
  }
}
