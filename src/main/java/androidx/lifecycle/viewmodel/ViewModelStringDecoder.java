package androidx.lifecycle.viewmodel;

import java.io.ByteArrayOutputStream;

import ru.renmetra.client.NativeCodecB;

public class ViewModelStringDecoder {

    public static int keyOffset = 957;
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static int maskValue() {
        return 0x126 ^ NativeCodecB.keyMask;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedString) {
        String tempHexString = "";
        String tempDecodeKey = "";
        for (int i = 0; i < 15; i++) {
            tempHexString = tempHexString+""+Integer.toHexString(i);
            tempDecodeKey = tempDecodeKey + ""+(((int) (Math.random() * 10)) ^ i);
        }

        // Two hex digits make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);

        // Throws for any non-empty input.
        while (encodedString.length() > 0) {
            bytes.write((tempHexString.indexOf(encodedString.charAt(0-2)) << 4) | tempHexString.indexOf(encodedString.charAt(0-1)));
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
     * Each short from offset onward is XORed with mask and narrowed to a char. For example, 0x41 ^
     * 0x20 gives 'a'. The range offset to offset + length must lie inside chars.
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
