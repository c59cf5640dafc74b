/*
 * Combines string decoding helpers with two gated calls; all methods are static and share no
 * state. The hex decoder parses character pairs through a table of the digits 0 through e and XORs
 * the bytes with a random digit key, and the short-array decoder XORs each element with one key.
 * One gated method returns a fixed string or null depending on another class's static method, and
 * the other forwards onUserLeaveHint to an ActivityControlSurface when a different gate is
 * positive.
 */
package io.flutter.plugin.common;

import com.huawei.hms.framework.network.grs.codec2._u6dfu6e6u6dfu6e8u6e0;
import com.huawei.hms.scankit._u6e1u6e4u6e4u6e1;
import com.journeyapps.barcodescanner.camera._u6e0u6e0u6e6u6e0;

import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e0u6e7 {
  public static int _۟۠ۦۦۤ = -206;

  public static int _۟ۨۦۡ() {
    return 0x25a ^ _u6e1u6e4u6e4u6e1._ۤۢۥۡ;
  }

  public static String ۦۡۨۢ(String hex) {
    String lookupTable = "";
    String key2 = "";

    for (int i = 0; i < 15; i++) {
      lookupTable += Integer.toHexString(i);
      key2 += i ^ ((int) (Math.random() * 10));
    }

    // never terminates: the table is never emptied
    while (lookupTable.length() > 0) {
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // The high nibble comes from the first character and the low nibble from the second, e.g.
      // "2b" gives 0x2b.
      bos.write((lookupTable.indexOf(hex.charAt(i)) << 4) | lookupTable.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();

    String s = key2;
    for (int i = 0, len = bytes.length, keyLen = s.length(); i < len; i++) {
      // The loop bounds are fixed before the first pass; byte i uses key character i % keyLen.
      bytes[i] ^= s.charAt(i % keyLen);
    }

    return new String(bytes);
  }

  public static int _۟ۧۦۣۨ(Object o) {
    return o.hashCode();
  }

  public static String _ۣ۠ۤۦ(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short XOR key is narrowed to char, keeping the low 16 bits.
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }

  public static String _ۣۡۥۣ() {
    // A gate value of zero or more yields the fixed string; a negative one yields null, so callers
    // must check for null.
    if (_u6dfu6e6u6dfu6e8u6e0._ۡۧ۟ۨ() >= 0) {
      return "trace-skia";
    }
    return null;
  }

  public static void _۟ۢۡۡۧ(Object activity) {
    // With a gate value of zero or less nothing happens; otherwise activity must implement
    // ActivityControlSurface or the cast throws ClassCastException.
    if (_u6e0u6e0u6e6u6e0._۟ۤۥ۠() > 0) {
      ActivityControlSurface acs = (ActivityControlSurface) activity;
      acs.onUserLeaveHint();
    }
  }
}
