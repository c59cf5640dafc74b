package com.velderio.ssp.plugin;

/**
 * The content SDK's plug-in (SSPSdk.plugin).
 */
public interface IPlugin {
}
