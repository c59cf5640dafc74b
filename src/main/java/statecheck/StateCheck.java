package statecheck;

public class StateCheck {
    public static int level() {
        return -317;
    }
}
