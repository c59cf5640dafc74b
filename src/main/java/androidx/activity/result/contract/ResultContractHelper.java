package androidx.activity.result.contract;

/**
 * Exposes flagA, a public non-final static int initialised to 773.
 */
public class ResultContractHelper {
    public static int flagA = 773;
}
