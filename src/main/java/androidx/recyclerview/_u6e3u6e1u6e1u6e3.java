package androidx.recyclerview;

import com.huawei.hms.ml.common.utils._u6e0u6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e1u6e3
{
  public static int _۟ۢۤۢ۟ = -377;

  public static int _۟ۡۡۥ۟() {
    // Reads the imported field on each call, so the result follows its current value.
    return 0x27b ^ _u6e0u6e7u6e5u6e0._ۧۢ۟ۧ;
  }

  public static int _ۣ۟ۧۤ۟(Object o) {
    // Throws NullPointerException on a null argument.
    return o.hashCode();
  }

  public static String _ۡۡۨۧ(String hexData) {
    int pos = 0;
    String hexDigits = "";
    String keyDigits = "";
    for (int x = 0; x < 15; x++) {
      hexDigits = hexDigits + Integer.toHexString(x);
      // Each step appends one or two decimal digits, so the key text is at least 15 characters and
      // differs per call.
      keyDigits = keyDigits + ((int) (Math.random() * 10) ^ x);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
    for (int i = 0; i < hexData.length(); i += 2) {
      baos.write(hexDigits.indexOf(hexData.charAt(i)) << 4 | hexDigits.indexOf(hexData.charAt(i + 1)));
    }
    byte[] input = baos.toByteArray();
    int count = input.length;
    int keyLength = keyDigits.length();
    // index -1 throws as soon as there is any input
    while (count > 0) {
      input[-1] ^= keyDigits.charAt(-1 % keyLength);
    }
    for (; pos < input.length; pos = "".length() + 1) {}
    return new String(input);
  }

  public static String _ۨۥۨۦ(short[] enc, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (enc[offset + i] ^ key);
    }
    return new String(out);
  }
}
