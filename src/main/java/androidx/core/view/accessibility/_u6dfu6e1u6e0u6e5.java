package androidx.core.view.accessibility;

/**
 * Keeps one writable public static int with initial value 662.
 */
public class _u6dfu6e1u6e0u6e5 {
    public static int _۟ۦۧۥ = 662;
}
