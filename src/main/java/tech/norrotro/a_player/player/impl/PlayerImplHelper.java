package tech.norrotro.a_player.player.impl;

public class PlayerImplHelper {
    public static int offset = -774;

    public static int seed = -894;
}
