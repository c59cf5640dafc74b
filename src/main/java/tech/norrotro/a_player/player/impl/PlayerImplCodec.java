package tech.norrotro.a_player.player.impl;

public class PlayerImplCodec {
    public static int value = -68;
}
