package com.bun.miitmdid.provider.vivo;

import com.tencent.liteav.network.xorcodec._u6e1u6e3u6e6u6df;

import java.io.ByteArrayOutputStream;

public class VivoStringDecoder {
   public static int code = 157;

   public static int xorConstant() {
      return 0xfffffcd4 ^ _u6e1u6e3u6e6u6df._۟ۢۦۤۤ;
   }

   /**
    * Each char is encoded[offset + i] XOR key, cut to 16 bits; a range running past the array end
    * throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeChars(short[] encoded, int offset, int length, int key) {
      char[] result = new char[length];

      for (int index = 0; index < length; ++index) {
         result[index] = (char)(encoded[offset + index] ^ key);
      }

      return new String(result);
   }

   public static int hash(Object value) {
      return value.hashCode();
   }

   public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits ends as "0123456789abcde"; each step appends i XOR a digit 0..9, so key is 15
        // to 30 chars and never empty.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10d));
        }
        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, e.g. "1a" gives 1 << 4 | 10 = 26.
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
