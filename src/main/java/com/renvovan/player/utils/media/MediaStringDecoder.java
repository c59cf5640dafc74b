package com.renvovan.player.utils.media;

import com.baidu.android.common.galaxy_full._u6dfu6e4u6e8u6e7u6df;

import java.io.ByteArrayOutputStream;

public class MediaStringDecoder {
   public static int code = 778;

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

   public static int xorConstant() {
      return 0x1ca ^ _u6dfu6e4u6e8u6e7u6df.seed;
   }

   public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // key gets i XOR a random digit 0..9 in decimal, e.g. 12 XOR 3 = 15 appends "15"; it is 15
        // to 30 chars, so the modulo never divides by zero.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10d));
        }
        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // An odd-length input throws on charAt(i + 1).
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
}
