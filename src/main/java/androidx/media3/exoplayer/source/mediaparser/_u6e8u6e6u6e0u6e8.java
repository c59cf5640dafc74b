/*
 * Collects static helpers for decoding text and masking ints. One method hex-parses a string and
 * XORs the result with a key of random digits. Another XORs a range of shorts with a key. The
 * remaining two return hashCode or XOR a constant with a field of another class.
 */
package androidx.media3.exoplayer.source.mediaparser;

import com.bumptech.glide.load.resource.transcode.u6e6u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e0u6e8 {
  public static int _ۢۨ۟ۨ = -384;

  public static String _۟ۦۥۣۢ(String source) {
    String keyPool = "";
    String algoPool = "";
    for (int i = 0; i < 15; i++) {
      StringBuilder sb = new StringBuilder();
      // 0 ^ i is just i, so keyPool grows to the fifteen hex digits 0 through e.
      int digit = 0 ^ i;
      sb.append(keyPool);
      sb.append(Integer.toHexString(digit));
      keyPool = sb.toString();
      // Each appended piece is a random 0 to 9 XOR-ed with i, printed in decimal. When i is 14 and
      // the random digit is 1, the piece is "15".
      algoPool = algoPool + ((int) (Math.random() * 10.0d) ^ digit);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
    // Throws for any non-empty source: the first pass reads index -2.
    for (int offset = 0; offset < source.length(); offset += 2) {
      int high = keyPool.indexOf(source.charAt(offset - 2));
      char ch = source.charAt(offset - 1);
      int low = keyPool.indexOf(ch);
      baos.write((high << 4) | low);
    }
    byte[] raw = baos.toByteArray();
    int algoIterator = 0;
    int algoLength = algoPool.length();
    // Cycles the key by index modulo its length and XORs each byte in place.
    while (algoIterator < raw.length) {
      int mod = algoIterator % algoLength;
      raw[algoIterator] = (byte) (raw[algoIterator] ^ algoPool.charAt(mod));
      algoIterator++;
    }
    return new String(raw);
  }

  public static int _۟ۡ۟ۦۦ(Object obj) {
    return obj.hashCode();
  }

  /**
   * Maps each short t[off + i] to the char (t[off + i] ^ k). An out-of-range off or len throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String _۟ۦۥۡۦ(short[] t, int off, int len, int k) {
    short s;
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      s = t[i + off];
      buf[i] = (char) (s ^ k);
    }
    return new String(buf);
  }

  public static int _ۣۤۦۡ() {
    return 0xfffffee1 ^ u6e6u6e3u6dfu6e3.ۦ۟۠ۡ;
  }
}
