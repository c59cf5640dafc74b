package androidx.lifecycle.viewmodel;

import com.google.gson.annotations._u6dfu6e2u6e7u6e6u6e2;
import com.velderio.ssp.base.listener._u6e4u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class ViewModelKeyedDecoder {

    public static int keyOffset = 991;
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    /**
     * Hashes o only while the static check returns zero or less. Otherwise it returns 0. On that
     * path a non-String o throws ClassCastException.
     */
    public static int hashOfKey(Object o) {
        if (_u6dfu6e2u6e7u6e6u6e2._ۧۦۣۤ() <= 0){
            return ((String) o).hashCode();
        }
        return 0;
    }

    public static int maskValue() {
        return 0xf6 ^ _u6e4u6e8u6e2u6e1._ۡۢۧۥ;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedString) {
        String tempHexString = "";
        String tempDecodeKey = "";
        for (int i = 0; i < 15; i++) {
            tempHexString = tempHexString+""+Integer.toHexString(i);
            tempDecodeKey = tempDecodeKey + ""+(((int) (Math.random() * 10)) ^ i);
        }

        // This loop never terminates.
        while(tempHexString.length() > 0)
        {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);

        // Pairs of hex digits form one byte each, high digit first. "3a" yields 3 << 4 | 10 = 58.
        // An odd-length input fails at charAt(i + 1).
        for (int i=0; i < encodedString.length(); i+=2) {
            bytes.write((tempHexString.indexOf(encodedString.charAt(i)) << 4) | tempHexString.indexOf(encodedString.charAt(i+1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int tempDecodeKeyLength = tempDecodeKey.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] = ((byte)(data[i] ^ tempDecodeKey.charAt(i % tempDecodeKeyLength)));
        }
        return new String(data);
    }

    /**
     * XORs length shorts from offset with mask, truncating each result to a char. The range must
     * stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask)
    {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++)
        {
            decodedChars[i] = (char) (chars[offset + i] ^ mask);
        }

        return new String(decodedChars);
    }
}
