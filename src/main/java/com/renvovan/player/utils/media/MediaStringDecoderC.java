package com.renvovan.player.utils.media;

import com.tencent.liteav.screencapture._u6dfu6e8u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class MediaStringDecoderC {
   public static int code = 8;

   /**
    * Each char is encoded[offset + i] XOR key, cut to 16 bits; a range past the array end throws.
    */
   public static String decodeChars(short[] encoded, int offset, int length, int key) {
      char[] result = new char[length];

      for (int index = 0; index < length; ++index) {
         result[index] = (char)(encoded[offset + index] ^ key);
      }

      return new String(result);
   }

   public static int xorConstant() {
      return 0x2cb ^ _u6dfu6e8u6e5u6e5._۠۠ۤۧ;
   }

   public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits ends as "0123456789abcde"; key gets 15 values of i XOR a digit 0..9, 15 to 30
        // chars.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10d));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, e.g. "1a" gives 1 << 4 | 10 = 26.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        // index sticks at 1, so this only ends for arrays of at most one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

   /**
    * Throws NullPointerException for null.
    */
   public static int hash(Object value) {
      return value.hashCode();
   }
}
