package org.repackage.runtime.strings.decoders;

public class _u6e8u6e3u6e6u6e5 {
    public static int _۟۠ۦۥۣ(String s) {
        return s.hashCode();
    }
}
