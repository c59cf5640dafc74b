package androidx.activity.result.contract;

/**
 * Offers a method returning 630 and one returning the input string's hashCode().
 */
public class _u6e4u6e4u6e4u6e3 {
    public static int _۠ۦۢۨ() {
        return 630;
    }

    public static int ۥۦۣۤ(String s) {
        return s.hashCode();
    }
}
