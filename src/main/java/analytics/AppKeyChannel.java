/*
 * An immutable pair of an app key and a channel, readable both as public final fields and through
 * getters.
 */
package analytics;

public final class AppKeyChannel {
    public final String appKey;
    public final String channel;

    public AppKeyChannel(String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getChannel() {
        return channel;
    }
}
