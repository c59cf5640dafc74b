package tech.norrotro.a_player;

public class PlayerMaskHolder {
    public static int playerMask = 451;
}
