package com.qq.e.comm.listeners;

/**
 * Stand-in for the GDT ad SDK's listener told when a user's complaint about an ad was sent.
 */
public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
