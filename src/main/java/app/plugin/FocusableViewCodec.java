/*
 * Combines a hex-and-XOR string decoder and a short-array XOR decoder with small Android helpers.
 * Each helper acts on the sign of a static call into an imported class: one sets a FrameLayout's
 * focusability and one chooses a hook name. No method reads another's results or any shared state.
 */
package app.plugin;

import android.widget.FrameLayout;

import androidx.browser.trusted.sharing.u6e6u6dfu6dfu6e7;
import androidx.media3.exoplayer.dash.manifest._u6dfu6dfu6e8u6e0u6e0;

import com.umeng.tunnel.u6e6u6e5u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class FocusableViewCodec {

    public static int seed = -106;

    public static String decodeXorHex(String encoded) {
        String picItems = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            picItems = picItems + Integer.toHexString(i);
            // The key takes the decimal text of random 0-9 values XORed with 0..14, e.g. 5 ^ 2 = 7
            // appends "7".
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            stream.write((picItems.indexOf(encoded.charAt(i)) << 4)  | picItems.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        int unencryptedBytesLength = bytes.length;
        int myKeyLen = myKey.length();
        for(int i = 0; i < unencryptedBytesLength; ++i) {
            // Key characters are used by their char codes, so the digit '7' XORs the byte with 55.
            bytes[i] = (byte)(bytes[i] ^ myKey.charAt(i % myKeyLen));
        }
        // i is set back to 1 on every pass, so this never ends for more than one byte
        for (int i=0; i<bytes.length; i = "".length() + 1){
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyFocusable(Object view, boolean focusable) {
        // Focusability changes only when the imported static call returns a negative value;
        // otherwise the view is left as it is. view must be a FrameLayout or the cast throws.
        if (_u6dfu6dfu6e8u6e0u6e0._ۣۣ۟۠۟() < 0) {
            ((FrameLayout) view).setFocusable(focusable);
        }
    }

    public static String hookName() {
        // Returns the literal "onNewIntent" only when the imported call is negative, and null
        // otherwise.
        return u6e6u6dfu6dfu6e7._ۣ۟ۢۦ() < 0 ? "onNewIntent" : null;
    }

    public static int constantXor() {
        // Follows the imported field's value at call time; XOR with 94 (binary 1011110) flips bits
        // 1 to 4 and bit 6.
        return 94 ^ u6e6u6e5u6dfu6e6._۟۟۠۟ۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
