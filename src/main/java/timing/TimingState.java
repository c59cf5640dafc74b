package timing;

public class TimingState {
    public static int delay = -895;
}
