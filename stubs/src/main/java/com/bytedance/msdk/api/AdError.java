package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore (msdk v2) SDK's error type: a code and a message, as the ads report
 * them to their load and show callbacks.
 */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
