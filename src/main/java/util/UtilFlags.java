package util;

public class UtilFlags {
    public static int utilFlag = 574;
}
