package talvenix.chrome.net.urlconnection;

public class _u6dfu6e0u6e2u6e6u6e0 {
    public static int _۟۟ۡ۟ۦ = -637;

    public static int _۟ۧ۟ۦ۟(String s) {
        return s.hashCode();
    }
}
