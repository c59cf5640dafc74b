package values;

public class SentinelValues {
    public static int sentinel = -554;
}
