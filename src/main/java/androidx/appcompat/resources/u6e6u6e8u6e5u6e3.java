package androidx.appcompat.resources;

/**
 * Exposes one static method returning the constant -667.
 */
public class u6e6u6e8u6e5u6e3 {
    public static int _۟ۡۧۡ۠() {
        return -667;
    }
}
