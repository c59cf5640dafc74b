package util;

public class StringUtil {
    public static int offset = 370;
}
