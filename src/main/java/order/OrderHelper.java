package order;

public class OrderHelper {
    public static int start(String s) {
        return s.hashCode();
    }
}
