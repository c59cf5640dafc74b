/*
 * Pairs a public static int field, keyValue, with a hash helper that throws on null.
 */
package androidx.versionedparcelable;

public class _u6dfu6e3u6e0u6e6u6e5 {
    public static int keyValue = 365;

    public static int _ۣۡۦۡ(String s) {
        return s.hashCode();
    }
}
