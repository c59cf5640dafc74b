/*
 * Has one static method that always returns -459.
 */
package name.avioli.unilinks;

public class _u6e8u6e0u6e2u6e3 {
    public static int _ۣۣۨۧ() {
        return -459;
    }
}
