/*
 * Decodes data into strings, hashes objects and fetches a PackageManager behind a gate, as static
 * methods that share no state. The hex method maps each character pair to one byte through a table
 * of the digits 0 through e, then XORs the bytes with a key of random digits. The short-array
 * method XORs each element with one key. The gate method only touches the Context when another
 * class's static method returns a positive number.
 */
package io.flutter.embedding.engine.systemchannels;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.telephony.u6e6u6e3u6e1u6e8;

import com.tencent.thumbplayer.decoding.u6e6u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e6u6e3 {
  public static int _ۧ۟ۤۡ = -386;

  public static int _ۢۡۢۡ() {
    return 0x296 ^ u6e6u6e8u6e0u6e2._۟ۤۥۣ;
  }

  public static String _۟ۢۢۡۢ(String hex) {
    int index = 0;
    String lookupTable = "";
    String key2 = "";
    for (int i = 0; i < 15; i++) {
      lookupTable = lookupTable + Integer.toHexString(i);
      key2 = key2 + (i ^ ((int) (Math.random() * 10)));
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // The first character of a pair gives the high nibble and the second the low one, e.g. "4a"
      // gives 4 << 4 | 10 = 0x4a; an odd length makes charAt(i + 1) throw.
      bos.write((lookupTable.indexOf(hex.charAt(i)) << 4) | lookupTable.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = bos.toByteArray();

    // never terminates: s is set back to "a" on every pass
    String s = "a";
    while (s.length() > 0) {
      s = "";
      if ("".length() == 0) {
        s = "a";
      }
    }

    String s2 = key2;
    int len = s.length();
    int keyLen = s2.length();
    for (int i = 0; i < len; i++) {
      bytes[i] ^= s2.charAt(i % keyLen);
    }
    // never terminates once there is more than one byte
    for (; index < bytes.length; index = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static int ۦۣۥۥ(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String _۟ۥۤ(short[] data, int start, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (data[start + i] ^ key);
    }
    return new String(out);
  }

  /**
   * ctx must be a Context or the cast throws ClassCastException; when the gate value is zero or
   * less, callers get null and must handle it.
   */
  public static PackageManager _۟ۧۤۡۨ(Object ctx) {
    if (u6e6u6e3u6e1u6e8._۟ۡۤۦۨ() > 0) {
      return ((Context) ctx).getPackageManager();
    }
    return null;
  }
}
