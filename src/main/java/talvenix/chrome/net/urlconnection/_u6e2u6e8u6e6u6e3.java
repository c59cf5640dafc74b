package talvenix.chrome.net.urlconnection;

public class _u6e2u6e8u6e6u6e3 {
    public static int _ۣۦ۠۠() {
        return 628;
    }
}
