package textcodec;

public class HexXorDecoder {
    public static String decode(String s) {
        return s;
    }
}
