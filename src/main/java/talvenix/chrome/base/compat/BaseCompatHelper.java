package talvenix.chrome.base.compat;

public class BaseCompatHelper {
    public static int valueD = 166;
}
