package talvenix.chrome.base.compat;

public class CompatConstants {
    public static int KEY = 591;
}
