package ad.sdk.core;

/**
 * A provider's config from the server (its providerConfig JSON): the ad network's app id, and
 * whether the user confirms app downloads first.
 */
public class AdConfig {
    public String appId;
    public boolean downloadConfirm;
}
