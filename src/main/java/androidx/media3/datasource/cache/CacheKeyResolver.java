package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSpec;

public final class CacheKeyResolver {
    static {
        CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
    }

    /**
     * Gives the same result as resolveCacheKey.
     */
    public static String toCacheKey(DataSpec dataSpec) {
        return resolveCacheKey(dataSpec);
    }

    public static String resolveCacheKey(DataSpec dataSpec) {
        // An explicit dataSpec.key takes priority. Otherwise the URI string is the key, so equal
        // URIs share an entry.
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }

}
