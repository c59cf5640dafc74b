package com.talralin.flutterlocalnotifications;

import com.huawei.hms.framework.network.grs.codec._u6e7u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

public class NotificationsStringDecoderB {
   public static int code = 887;

   public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits ends as "0123456789abcde"; key gets 15 values of i XOR a random digit, 15 to
        // 30 chars.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10d));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, e.g. "1a" gives 1 << 4 | 10 = 26; odd-length input throws.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        // any non-empty input fails here on the negative index
        while (byteCount > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

   public static int xorConstant() {
      return 0x3fa ^ _u6e7u6dfu6e6u6e0._ۣ۟ۤۨ۟;
   }

   public static int hash(Object value) {
      return value.hashCode();
   }

   /**
    * Each char is encoded[offset + i] XOR key, cut to 16 bits; length 0 gives an empty string.
    */
   public static String decodeChars(short[] encoded, int offset, int length, int key) {
      char[] result = new char[length];

      for (int index = 0; index < length; ++index) {
         result[index] = (char)(encoded[offset + index] ^ key);
      }

      return new String(result);
   }
}
