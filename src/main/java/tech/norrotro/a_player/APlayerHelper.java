package tech.norrotro.a_player;

public class APlayerHelper {
    public static int seed = 374;

    public static int update() {
        return 906;
    }
}
