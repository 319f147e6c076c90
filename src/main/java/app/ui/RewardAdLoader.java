/*
 * Click action whose behaviour is chosen by which constructor built it. Built with the scope first
 * (mode 0), it launches a MembershipPurchaseSuccess coroutine in the scope with the view, text and
 * modal. Built with the view first (mode 1), it finds the view's activity, shows a loading
 * indicator and asks the ad SDK to load a reward video. The RewardAdListener for that request gets
 * the loading handle, the activity and a DispatchLambda built from the scope, modal and text.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.RewardAdListener;
import checks.Checks;
import core.Unit;
import app.ui.detail.DispatchLambda;
import dialogs.BaseCard;
import flow.StateFlowFactory;
import functions.Action0;
import helpers.Closeables;
import lambdas.AbstractLambda;
import app.modal.EmoModal;
import app.modal.LoadingHandle;
import app.modal.LoadingMessage;
import scope.CoroutineScope;

public final class RewardAdLoader extends AbstractLambda implements Action0 {
    public final CoroutineScope $scope;
    public final View $view;
    public final EmoModal $host;
    public final String $text;
    public final int mode;

    /**
     * The scope-first parameter order selects mode 0 and the view-first constructor below selects
     * mode 1, so argument order alone picks the behaviour.
     */
    public RewardAdLoader(CoroutineScope coroutineScope, View view, String str, EmoModal emoModal) {
        super(0);
        this.mode = 0;
        this.$scope = coroutineScope;
        this.$view = view;
        this.$text = str;
        this.$host = emoModal;
    }

    public final void loadRewardAd() {
        CoroutineScope coroutineScope = this.$scope;
        int mode = this.mode;
        View view = this.$view;
        EmoModal emoModal = this.$host;
        String str = this.$text;
        switch (mode) {
            case 0:
                // The coroutine is started and not awaited, so invoke returns at once.
                Closeables.launch(coroutineScope, null, null, new MembershipPurchaseSuccess(view, str, emoModal, null), 3);
                return;
            default:
                DispatchLambda dispatchLambda = new DispatchLambda(coroutineScope, emoModal, str, 11);
                Checks.checkNotNullParameter(view, "<this>");
                Context context = view.getContext();
                Checks.checkNotNullExpressionValue(context, "getContext(...)");
                // With no activity found, the method returns without showing the loading indicator
                // or requesting any ad.
                Activity activity = Checks.findActivity(context);
                if (activity != null) {
                    LoadingHandle loadingHandle = BaseCard.createLoading(view, true, StateFlowFactory.create(new LoadingMessage("加载中...")), 61);
                    // The loading handle is shown before the request and is also passed to the
                    // listener.
                    loadingHandle.show();
                    TTAdManager adManager = TTAdSdk.getAdManager();
                    Checks.checkNotNullExpressionValue(adManager, "getAdManager(...)");
                    // The ad native is created from the application context, while the listener
                    // still receives the activity itself.
                    adManager.createAdNative(activity.getApplicationContext()).loadRewardVideoAd(new AdSlot.Builder().setCodeId("YOUR_AD_CODE_ID").setAdLoadType(TTAdLoadType.LOAD).build(), new RewardAdListener(loadingHandle, activity, dispatchLambda));
                }
                return;
        }
    }
    @Override // functions.Action0
    public final Object invoke() {
        switch(this.mode) {
            case 0:
                loadRewardAd();
                return Unit.INSTANCE;
            default:
                loadRewardAd();
                return Unit.INSTANCE;
        }
    }
    public RewardAdLoader(View view, CoroutineScope coroutineScope, EmoModal emoModal, String str) {
        super(0);
        this.mode = 1;
        this.$view = view;
        this.$scope = coroutineScope;
        this.$host = emoModal;
        this.$text = str;
    }
}
