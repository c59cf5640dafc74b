package util;

public class BoolUtil {
    public static int factorA = -366;

    public static int seed = 511;

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
