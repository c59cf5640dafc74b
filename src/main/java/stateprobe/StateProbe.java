package stateprobe;

public class StateProbe {
    public static int level() {
        return -48;
    }
}
