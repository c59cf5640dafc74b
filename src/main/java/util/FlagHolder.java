package util;

public class FlagHolder {
    public static int FLAGS = 8;
}
