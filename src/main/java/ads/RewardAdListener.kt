package ads

import android.app.Activity
import app.modal.LoadingHandle
import app.think.event.Notice
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import event.eventBus

/**
 * The rewarded video's listener (RewardAdLoader mode 1): the loading modal goes once the load answers; no ad posts the
 * ad service's message as a notice, an ad is shown and its verified reward runs [reward] (the unlocked scheme opens).
 */
class RewardAdListener(private val loading: LoadingHandle, private val activity: Activity, private val reward: l6.a_2) :
    TTAdNative.RewardVideoAdListener {
    override fun onError(code: Int, message: String?) {
        loading.dismiss()
        eventBus.post(Notice::class.java, Notice(message ?: "$code", false, true))
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
        loading.dismiss()
        ad.setRewardAdInteractionListener { verified, _, _, _, _ -> if (verified) reward.invoke() }
        ad.showRewardVideoAd(activity)
    }

    override fun onRewardVideoCached() {
    }
}
