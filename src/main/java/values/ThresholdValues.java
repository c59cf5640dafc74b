package values;

public class ThresholdValues {
    public static int threshold = -844;
}
