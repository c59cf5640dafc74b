package APKFxxxx;

/**
 * Stand-in for the APK packer's runtime, whose native library is not part of this source.
 * It binds nothing: the packed classes' native methods stay unbound.
 */
public class NativeUtil {

    public static void classes11Init0(int index) {
    }
}
