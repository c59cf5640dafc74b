package seeds;

public class SeedTable {
    public static int value = -317;
}
