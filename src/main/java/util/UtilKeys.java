package util;

public class UtilKeys {
    public static int value = -580;
}
