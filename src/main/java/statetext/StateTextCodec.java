package statetext;

public class StateTextCodec {
    public static int toState(String s) {
        return s.hashCode();
    }
}
