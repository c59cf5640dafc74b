/*
 * Static helpers that decode encoded text, plus several methods that act only when a static method
 * of an imported class returns a result with the required sign. The message methods and newPool
 * return null when their check fails, so callers must handle null. No state is shared, and the
 * public salt field is not read.
 */
package com.raldenia.ssp_mob.splash;

import com.huawei.agconnect.config._u6e2u6e5u6e6u6e0;
import com.huawei.hms.scankit.drawable.u6e5u6e7u6e3u6e3;
import com.tencent.thumbplayer.api._u6dfu6e5u6e1u6e0u6e5;
import com.tencent.thumbplayer.core.common._u6e3u6e7u6e5u6df;
import com.velderio.ssp.fragment._u6dfu6e2u6e2u6e5u6e3;

import io.flutter.embedding.android.KeyEmbedderResponder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SplashCodecOne {
  public static int salt = -932;

  public static String attachMessage() {
      String text = null;

      int rvPtr = _u6dfu6e5u6e1u6e0u6e5._۟۟ۥ۟۟();
      // Only a negative result yields the text; zero or a positive result leaves it null.
      if (rvPtr < 0) {
        text =
            " has been attached to by another activity. To persist a FlutterEngine beyond the ownership of this activity, explicitly create a FlutterEngine";
      }
      return text;
  }

  public static int hashOf(Object o2) {
    return o2.hashCode();
  }

  public static int flagValue() {
      return 0x2ec ^ _u6dfu6e2u6e2u6e5u6e3._۟ۥ۠ۥۤ;
  }

  public static String decodeHex(String input) {
    // offset only counts from 0 to 14. Integer.toHexString over that range builds the skeleton
    // "0123456789abcde".
    int offset = 0;
    String skeleton = "";
    String cipher = "";
    while (offset < 15) {
      skeleton += Integer.toHexString(offset);
      cipher += (int) (Math.random() * 10) ^ offset;
      offset++;
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Two input characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
      // Odd-length input throws StringIndexOutOfBoundsException.
      os.write((skeleton.indexOf(input.charAt(i)) << 4)
          | skeleton.indexOf(input.charAt(i + 1)));
    }
    byte[] data = os.toByteArray();
    String marker = "a";
    // marker is always reset to "a", so this loop never ends
    while (marker.length() > 0) {
        marker = "";
        marker = "a";
    }
    offset = marker.length();
    int padLen = cipher.length();
    for (int i = 0; i < offset; i++) {
      data[i] = (byte) (data[i] ^ cipher.charAt(i % padLen));
    }
    for (int i = 0; i < data.length; i++) {
    }
    return new String(data);
  }

  public static String boundaryMessage() {
      String text = null;

      int rvPtr = _u6e2u6e5u6e6u6e0._ۣۡۡۥ();
      // Here a zero result passes the check and yields the message, unlike the negative-only check
      // in attachMessage.
      if (rvPtr >= 0) {
        text = "Packet position is not on field boundary.";
      }
      return text;
  }

  public static void updatePressing(Object data, Object o2, Object o3) {
      int rvPtr = u6e5u6e7u6e3u6e3._ۧ۟ۥۧ();
      // A positive result skips the call. Otherwise data must be a KeyEmbedderResponder and o2 and
      // o3 must be Long values, or the casts throw ClassCastException.
      if (rvPtr <= 0) {
        ((KeyEmbedderResponder) data)
            .updatePressingState((Long) o2, (Long) o3);
      }
  }

  // XORs each short of the given range with the key and returns the result as a string.
  public static String decodeShorts(short[] vals, int base, int length, int seed) {
    char[] buffer = new char[length];
    for (int k = 0; k < length; k++) {
      buffer[k] = (char) (vals[base + k] ^ seed);
    }
    return new String(buffer);
  }

  public static ScheduledExecutorService newPool(int nTasks) {
      ScheduledExecutorService svc = null;

      int rvPtr = _u6e3u6e7u6e5u6df._۟ۤ();
      // A negative result returns null without creating threads. A negative nTasks makes
      // Executors.newScheduledThreadPool throw IllegalArgumentException.
      if (rvPtr >= 0) {
        svc = Executors.newScheduledThreadPool(nTasks);
      }
      return svc;
  }
}
