package com.tencent.thumbplayer.api.report;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.tencent.liteav.txcplayer._u6e1u6e6u6e1u6e1;
import com.umeng.commonsdk.framework._u6dfu6e6u6e6u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e2u6e4 {
    /**
     * Sets the given view as the activity's content view when the status check is negative.
     *
     * @param appActivity a {@link ComponentActivity}
     * @param messageView a {@link View}
     */
    public static void _ۣۣ۟ۡ۠(Object appActivity, Object messageView) {
        // The casts run only when the status is negative, so arguments of the wrong type throw
        // ClassCastException only then.
        if (_u6dfu6e6u6e6u6e6u6e4.ۥۣ۠۟() < 0) {
            ((ComponentActivity) appActivity).setContentView((View) messageView);
        }
    }

    /**
     * XOR with a fixed constant; the same XOR on the result gives the field value back.
     */
    public static int _۟ۧۡۨۤ() {
        int i = _u6e1u6e6u6e1u6e1._۟ۢۥۢۧ;
        int j = 0x394 ^ i;
        return j;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۣۣ۟۠ۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۠ۨۧ۠ = 429;

    public static String _ۨۨۦۨ(String str) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Spins forever: the hex alphabet is never empty.
        while (digits.length() > 0) {
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write(digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        for (int i = 0, n = bytes.length, m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }

        return new String(bytes);
    }

    /**
     * XORs {@code limit} shorts starting at {@code start} with {@code seed} into a string.
     */
    public static String ۦۦۣ(short[] input, int start, int limit, int seed) {
        // Needs start + limit within the array; a negative limit throws
        // NegativeArraySizeException.
        char[] str = new char[limit];
        for (int i = 0; i < limit; ++i) {
            // The cast drops the seed's upper bits, so seed 1 and short 0x40 give 'A'.
            str[i] = (char) (seed ^ input[start + i]);
        }
        return new String(str);
    }
}
