package tech.norrotro.a_player.player.impl;

public class _u6dfu6e5u6e7u6e7 {
    public static int _۟ۥ۟۟ = 429;
}
