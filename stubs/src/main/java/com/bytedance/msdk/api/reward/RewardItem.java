package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore (msdk v2) SDK's reward item, which a reward callback hands over when a
 * reward is earned. The tree reads none of its members.
 */
public interface RewardItem {
}
