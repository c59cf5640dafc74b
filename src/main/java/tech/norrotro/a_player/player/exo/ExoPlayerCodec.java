package tech.norrotro.a_player.player.exo;

public class ExoPlayerCodec {
    public static int value = 556;
}
