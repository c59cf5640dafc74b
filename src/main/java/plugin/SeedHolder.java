package plugin;

public class SeedHolder {
    public static int sSeed = -323;
}
