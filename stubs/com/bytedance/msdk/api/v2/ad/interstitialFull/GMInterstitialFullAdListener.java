// Stand-in for the GroMore ad SDK's GMInterstitialFullAdListener (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/**
 * Events of a shown interstitial ad.
 */
public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(@NonNull AdError adError);

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    void onAdOpened();

    void onAdLeftApplication();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(@NonNull RewardItem rewardItem);
}
