/*
 * Its single static method keeps no state and returns one fixed integer.
 */
package androidx.media3.extractor.metadata.vorbis;

public class u6e5u6e4u6e3u6e2 {
    public static int _ۣ۟۠۟ۥ() {
        return -952;
    }
}
