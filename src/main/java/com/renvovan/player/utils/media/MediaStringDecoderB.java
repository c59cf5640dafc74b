package com.renvovan.player.utils.media;

import com.tencent.thumbplayer.core.connection.u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class MediaStringDecoderB {
   public static int code = 81;

   /**
    * Depends on a field of another class, so changing that field changes this result.
    */
   public static int xorConstant() {
      return 0xfffffddc ^ u6e6u6e1u6e0._ۣ۟ۡۢۦ;
   }

   public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits ends as "0123456789abcde"; key holds 15 values of i XOR a random digit, never
        // empty.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10d));
        }
        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, e.g. "1a" gives 26; odd-length input throws.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (; index < byteCount; ++index) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

   public static String decodeChars(short[] encoded, int offset, int length, int key) {
      char[] result = new char[length];

      for (int index = 0; index < length; ++index) {
         result[index] = (char)(encoded[offset + index] ^ key);
      }

      return new String(result);
   }

   /**
    * Throws NullPointerException for null.
    */
   public static int hash(Object value) {
      return value.hashCode();
   }
}
