// Stand-in for the GroMore ad SDK's RewardItem (com.bytedance.msdk): the reward of a rewarded video.
package com.bytedance.msdk.api.reward;

/**
 * The reward handed out when a rewarded video is verified; the stand-in never hands one out.
 */
public interface RewardItem {
}
