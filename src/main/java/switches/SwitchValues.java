package switches;

public class SwitchValues {
    public static int level = 848;
}
