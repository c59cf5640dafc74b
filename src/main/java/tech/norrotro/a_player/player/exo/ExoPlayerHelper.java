package tech.norrotro.a_player.player.exo;

public class ExoPlayerHelper {
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
