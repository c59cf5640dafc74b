package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's dislike data of an ad: the filter words a dislike dialog
 * offers.
 */
public interface DislikeInfo {
    List<FilterWord> getFilterWords();
}
