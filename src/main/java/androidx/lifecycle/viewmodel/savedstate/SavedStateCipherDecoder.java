package androidx.lifecycle.viewmodel.savedstate;

import androidx.recyclerview.widget.u6e6u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class SavedStateCipherDecoder {

    public static int keyOffset = -989;
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int maskValue() {
        return 0xfffffe33 ^ u6e6u6e6u6e0u6e6._ۣۧۥ۟;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedString) {
        String tempHexString = "";
        String tempDecodeKey = "";
        for (int i = 0; i < 15; i++) {
            tempHexString = tempHexString+""+Integer.toHexString(i);
            tempDecodeKey = tempDecodeKey + ""+(((int) (Math.random() * 10)) ^ i);
        }

        // Each byte needs two hex digits, so the buffer is half the input length.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);

        for (int i=0; i < encodedString.length(); i+=2) {
            // A pair maps to high << 4 | low, so "3a" becomes 58. Odd-length input throws at
            // charAt(i + 1).
            bytes.write((tempHexString.indexOf(encodedString.charAt(i)) << 4) | tempHexString.indexOf(encodedString.charAt(i+1)));
        }

        byte[] data = bytes.toByteArray();
        int dataLength = data.length;
        int tempDecodeKeyLength = tempDecodeKey.length();

        // Throws for any non-empty data.
        while (dataLength > 0) {
            data[-1] = ((byte)(data[-1] ^ tempDecodeKey.charAt(-1 % tempDecodeKeyLength)));
        }

        for (int i = 0; i < data.length; i = "".length() + 1);

        return new String(data);
    }

    /**
     * XORs each short from offset with mask and narrows it to a char. offset + length must not
     * pass chars.length.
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
