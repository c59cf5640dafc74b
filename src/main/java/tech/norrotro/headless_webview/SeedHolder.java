package tech.norrotro.headless_webview;

public class SeedHolder {
    public static int seed = -520;
}
