package com.talralin.flutterlocalnotifications;

import com.tencent.thumbplayer.textcodec._u6dfu6e5u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class NotificationsStringDecoder {
   public static int code = 898;

   public static int xorConstant() {
      return 0xfffffc76 ^ _u6dfu6e5u6dfu6dfu6e5.ۦۤ۟ۡ;
   }

   /**
    * Each char is encoded[offset + i] XOR key, cut to 16 bits; offset + length past the array end
    * throws ArrayIndexOutOfBoundsException.
    */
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

   public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits ends as "0123456789abcde"; key appends i XOR a random digit 0..9, e.g. 12 XOR
        // 3 gives "15", so it holds 15 to 30 chars.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10d));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, e.g. "1a" gives 26; odd-length input throws.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();

        for (int i = 0; i < length; ++i) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        // index sticks at 1, so this only ends for arrays of at most one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
