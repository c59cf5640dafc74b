package ranges;

public class RangesCodec {
    public static int indexOf(String s) {
        return s.hashCode();
    }
}
