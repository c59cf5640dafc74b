package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's constants: the download interaction type, the vertical
 * video orientation and the show scenes the tree names.
 */
public interface TTAdConstant {
    int INTERACTION_TYPE_DOWNLOAD = 4;
    int VERTICAL = 1;

    enum RitScenes {
        CUSTOMIZE_SCENES,
        GAME_GIFT_BONUS
    }
}
