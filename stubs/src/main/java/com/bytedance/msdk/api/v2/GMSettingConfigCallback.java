package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (msdk v2) SDK's config callback: told once the mediation config has
 * loaded.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
