package talvenix.chrome.net.impl;

public class HexXorStringsThird {
    public static int encode(String s) {
        return s.hashCode();
    }
}
