/*
 * Supplies static helpers for decoding text, hashing, and setting a flag on a settings message
 * builder. The builder helper applies the flag only when another class's method reports a negative
 * value; otherwise it returns null. The decoders XOR either a slice of shorts or hex-parsed bytes
 * with a key. One int helper XORs a constant with a field elsewhere.
 */
package androidx.media3.exoplayer.text;

import android.support.customtabs.trusted._u6dfu6e5u6e8u6e4;

import com.bun.miitmdid.provider.meizu._u6e8u6e1u6e7u6e8;

import io.flutter.embedding.engine.systemchannels.SettingsChannel;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e6u6e6 {
  public static int _۟ۢۧۧ۟ = 347;

  /**
   * Before any parsing, the loop below spins while the alphabet is non-empty.
   */
  public static String _۟ۧ(String encoded) {
    String alphabet = "";
    String keyPool = "";
    for (int i = 0; i < 15; i++) {
      alphabet = alphabet + Integer.toHexString(i);
      keyPool = keyPool + ((int) (Math.random() * 10.0d) ^ i);
    }
    // Never finishes: the alphabet always holds fifteen digits.
    while (alphabet.length() > 0) {}
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    for (int pos = 0; pos < encoded.length(); pos += 2) {
      output.write((alphabet.indexOf(encoded.charAt(pos)) << 4) | alphabet.indexOf(encoded.charAt(pos + 1)));
    }
    byte[] bytes = output.toByteArray();
    int len = bytes.length;
    int keyLen = keyPool.length();
    for (int j = 0; j < len; j++) {
      // Each byte is XOR-ed with the key character at j % keyLen. The key's characters are ASCII
      // digits.
      bytes[j] = (byte) (bytes[j] ^ keyPool.charAt(j % keyLen));
    }
    return new String(bytes);
  }

  public static int _۟ۢ۠ۧۡ(Object obj) {
    return obj.hashCode();
  }

  /**
   * The cast assumes obj is a SettingsChannel.MessageBuilder; any other type throws
   * ClassCastException. When the gate method returns zero or more, nothing is set and callers get
   * null.
   */
  public static SettingsChannel.MessageBuilder _۟ۥۡۦۤ(Object obj, boolean flag) {
    if (_u6dfu6e5u6e8u6e4._ۣۣ۠۠() < 0) {
      return ((SettingsChannel.MessageBuilder) obj).setNativeSpellCheckServiceDefined(flag);
    }
    return null;
  }

  /**
   * Builds a String of len chars, each t[off + i] ^ k.
   */
  public static String _۟ۤ۠ۢۡ(short[] t, int off, int len, int k) {
    short s;
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      s = t[i + off];
      buf[i] = (char) (s ^ k);
    }
    return new String(buf);
  }

  public static int ۦۡۡۧ() {
    // The return changes whenever _u6e8u6e1u6e7u6e8._ۤ۟ۥۢ changes. XOR with 0x3f6 undoes itself.
    return 0x3f6 ^ _u6e8u6e1u6e7u6e8._ۤ۟ۥۢ;
  }
}
