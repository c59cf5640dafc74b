package com.alibaba.crypto;

import APKFxxxx.NativeUtil;

import com.arialyy.bridge._u6e1u6e1u6e8u6e4;

import kotlin._u6dfu6e0u6e0u6e6;
import kotlin._u6e1u6e5u6e6u6e4;

import okio._u6e0u6e3u6e3u6e3;

public final class _ufe01 {
    /**
     * Filled in the static block, only after the native init call returns.
     */
    private static final short[] short_;

    static {
        NativeUtil.classes11Init0(132);
        short_ = new short[]{406, 394, 394, 398, 464, 398, 396, 401, 390, 391, 438, 401, 397, 394, 1878, 1866, 1866,
                1870, 1808, 1870, 1868, 1873, 1862, 1863, 1902, 1873, 1868, 1866, 3094, 3082};
    }

    // Flattened control flow: each case computes the next state value
    public _ufe01() {
        Float f = null;
        // The starting state comes from the three-character string.
        int i = _u6e1u6e5u6e6u6e4._۟ۦ۟ۤۤ("\u06e5\u06e2\u06e7");
        while (true) {
            String s;
            // Only case 1749640 returns from the constructor; unknown states repeat with i
            // unchanged.
            switch (i) {
                case 1747806:
                    // Prints null until case 1754531 has set f.
                    System.out.println(f);
                    break;
                case 1749640:
                    return;
                case 1749787:
                    i = _u6dfu6e0u6e0u6e6._۟ۤۥ۠ۦ >= 0 ? u6e5u6e1u6e4u6e4._ۢۤۢۦ("\u06e2\u06e4\u06e0")
                            : (_u6dfu6e0u6e0u6e6._۟ۤۥ۠ۦ ^ _u6e0u6e3u6e3u6e3._ۣۤۢ۠) + 1750552;
                    continue;
                case 1752554:
                    if (u6e5u6e1u6e4u6e4.ۦۧ۟ۢ() >= 0) {
                        if (u6e5u6e1u6e4u6e4._۟ۦۦۦۣ * (_u6e1u6e1u6e8u6e4._۟ۧۦۤ۟ - 9670) >= 0) {
                            // Writes a shared static field, so later sign tests here and elsewhere
                            // see 24.
                            _u6e1u6e1u6e8u6e4._۟ۧۦۤ۟ = 24;
                            i = _u6e0u6e3u6e3u6e3._ۨۥۡ۠("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        i = _u6e1u6e1u6e8u6e4._۟ۧۦۤ۟ * u6e5u6e1u6e4u6e4._۟ۦۦۦۣ ^ 0xffe7a70f;
                        continue;
                    }
                    i = _u6dfu6e0u6e0u6e6._۟ۤۥ۠ۦ >= 0 ? u6e5u6e1u6e4u6e4._ۢۤۢۦ("\u06e2\u06e4\u06e0")
                            : (_u6dfu6e0u6e0u6e6._۟ۤۥ۠ۦ ^ _u6e0u6e3u6e3u6e3._ۣۤۢ۠) + 1750552;
                    continue;
                case 1754531:
                    // Float.valueOf throws NumberFormatException if the returned text is not a
                    // number.
                    f = Float.valueOf(_u6dfu6e0u6e0u6e6._ۣ۟ۡۤۨ("AQrBVvYW"));
                    if (_u6e1u6e1u6e8u6e4._۟ۧۦۤ۟ - (_u6e0u6e3u6e3u6e3._ۣۤۢ۠ | 0x167a) >= 0) {
                        _u6e1u6e5u6e6u6e4._ۣ۟ۥۧۧ();
                        break;
                    }
                    s = "\u06e0\u06e4\u06e2";
                    i = _u6dfu6e0u6e0u6e6._ۣۡ۠ۦ(s);
                    continue;
                case 1755430:
                    if (_u6e1u6e1u6e8u6e4._ۣ۟ۧۢ۠() <= 0) {
                        s = "\u06e4\u06e1\u06e3";
                        i = _u6dfu6e0u6e0u6e6._ۣۡ۠ۦ(s);
                        continue;
                    }
                    i = (_u6e0u6e3u6e3u6e3._ۣۤۢ۠ | _u6e1u6e1u6e8u6e4._۟ۧۦۤ۟) ^ 0xffe5439d;
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks; cases that continue skip this step.
            i = _u6e1u6e1u6e8u6e4._۟۟ۢۦۡ("\u06e2\u06e1\u06e7");
        }
    }

    public static native void check();

    public static native short[] _ۣۨۥ۠();
}
