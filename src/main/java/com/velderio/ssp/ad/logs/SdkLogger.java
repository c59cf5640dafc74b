package com.velderio.ssp.ad.logs;

/**
 * The content SDK facade's logger (SSPSdk.logger).
 */
public class SdkLogger {
}
