package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's dislike reason (the element type of
 * DislikeInfo.getFilterWords). The stand-in's ads offer none.
 */
public class FilterWord {
}
