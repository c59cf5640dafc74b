package ad.sdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the server's settings: the app's own (read first) and the SDK-wide ones (the fallback).
 */
public class ConfigStore {
    public Map<String, String> sdkConfig = new HashMap<>();
    public Map<String, String> appConfig = new HashMap<>();

    public void loadConfig(Map<String, String> sdkCfg, Map<String, String> appCfg) {
        sdkConfig.clear();
        appConfig.clear();
        if (sdkCfg != null) sdkConfig.putAll(sdkCfg);
        if (appCfg != null) appConfig.putAll(appCfg);
    }

    public int getInt(String key, int def) {
        return (int) parse(appConfig.get(key), def);
    }

    public int getIntFallback(String key, int def) {
        return (int) parse(sdkConfig.get(key), def);
    }

    public long getLong(String key, long def) {
        return parse(appConfig.get(key), def);
    }

    public long getLongFallback(String key, long def) {
        return parse(sdkConfig.get(key), def);
    }

    public static long parse(String value, long def) {
        try {
            return value == null ? def : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
