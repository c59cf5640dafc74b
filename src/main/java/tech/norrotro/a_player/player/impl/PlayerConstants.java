package tech.norrotro.a_player.player.impl;

public class PlayerConstants {
    public static int baseSeed = -252;
}
