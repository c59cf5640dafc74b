package org.repackage.runtime.strings.decoders;

public class _u6e3u6e6u6e4u6e4 {
    public static int _۟ۤ۟ۦ۟ = -347;

    public static int _۟ۦۣۤۦ() {
        return 449;
    }
}
