/*
 * Its static mask method reads no state and returns one fixed integer.
 */
package androidx.media3.extractor.metadata;

public class IntentEngineUtils {
    public static int mask() {
        return -840;
    }
}
