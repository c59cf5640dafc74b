package property;

public class PropertyCodec {
    public static int level() {
        return 575;
    }
}
