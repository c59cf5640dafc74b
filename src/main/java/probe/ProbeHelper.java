package probe;

public class ProbeHelper {
    public static int exec() {
        return 608;
    }
}
