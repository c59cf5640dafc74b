/*
 * Has static helpers for turning encoded input back into text and for deriving ints. The hex
 * method builds a digit alphabet and a random key, then decodes pairs from the input and XORs the
 * bytes with that key. The short method XORs a slice with a fixed key. The hashCode and
 * masked-field methods hold no state.
 */
package androidx.media3.exoplayer.text;

import androidx.core.telephony.u6e6u6e3u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e7u6e3 {
  public static int _۟ۥۤۤۥ = -590;

  public static String _۟ۤۤۨۢ(String value) {
    String pool = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      pool = pool + Integer.toHexString(i);
      // Every key piece is a random 0 to 9 XOR-ed with i, so pieces run from 0 to 15 and the key
      // has at least 15 characters.
      key = key + ((int) (Math.random() * 10.0d) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
    // Throws for any non-empty value: the first pass reads index -2.
    while (value.length() > 0) {
      baos.write((pool.indexOf(value.charAt(-2)) << 4) | pool.indexOf(value.charAt(-1)));
    }
    byte[] data = baos.toByteArray();
    int len = data.length;
    int klen = key.length();
    int index = 0;
    // XORs each byte in place with the key character at index % klen. Empty data skips the loop
    // and yields "".
    while (index < len) {
      data[index] = (byte) (data[index] ^ key.charAt(index % klen));
      index++;
    }
    return new String(data);
  }

  public static int _۟ۥۦ۠ۡ() {
    // Equals 0x22b XOR-ed with the field u6e6u6e3u6e1u6e8._۟ۤۧۥ۟. Repeating the XOR recovers it.
    return 0x22b ^ u6e6u6e3u6e1u6e8._۟ۤۧۥ۟;
  }

  /**
   * Reads length shorts from src at offset and XORs each with key. A short of 2 with key 1 yields
   * char 3.
   */
  public static String _ۢۧۦ(short[] src, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      short s = src[offset + i];
      buf[i] = (char) (s ^ key);
    }
    return new String(buf);
  }

  public static int _ۤۢۤۢ(Object obj) {
    return obj.hashCode();
  }
}
