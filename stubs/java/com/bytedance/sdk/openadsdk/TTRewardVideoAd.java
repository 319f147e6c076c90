// Stands in for the ad SDK's rewarded video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): the called members.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onRewardVerify(boolean verified, int amount, String name, int code, String message);
    }
}
