package tables;

public class KeyTable {
    public static int value = -459;
}
