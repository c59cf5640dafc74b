package strings;

public class ShortArrayCodec {
    public static int offset = -64;
}
