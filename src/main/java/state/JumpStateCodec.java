package state;

public class JumpStateCodec {
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
