/*
 * Startup step, run after VLogInitializer, that sets process-wide globals. It turns ComposeHelper
 * off and installs a ServiceDelegate. In debug builds it also enables WebView debugging and starts
 * one shared NetworkBandwidthSampler.
 */
package cn.vellevia.villa.initializer;

import config.ActivityComposables;

import core.DelegateHolder;

import util.Closeables;

import lang.Unit;

import android.content.Context;
import android.webkit.WebView;

import cn.vellevia.emo.network.NetworkBandwidthSampler;

import com.xiaomi.push.service.ServiceDelegate;

import compose.ComposeHelper;

import helpers.ListUtils;

import java.util.List;

import sampling.SamplingTask;

import startup.AppInitializer;

public final class EmoInitializer implements AppInitializer {
    @Override
    public final List dependencies() {
        return ListUtils.listOf(VLogInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        // When ActivityComposables.debug is false, both debug-only steps are skipped.
        if (ActivityComposables.debug) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        ComposeHelper.enabled = false;
        DelegateHolder.delegate = new ServiceDelegate();
        if (ActivityComposables.debug) {
            NetworkBandwidthSampler sampler;
            // Holding the lock makes the check-and-create atomic, so concurrent callers share one
            // sampler instance.
            synchronized (NetworkBandwidthSampler.lock) {
                sampler = NetworkBandwidthSampler.instance;
                if (sampler == null) {
                    // The application context is used so the sampler does not keep a shorter-lived
                    // context alive.
                    Context applicationContext = context.getApplicationContext();
                    sampler = new NetworkBandwidthSampler(applicationContext);
                    NetworkBandwidthSampler.instance = sampler;
                }
            }
            // Only the first start launches a new sampling session
            if (sampler.requestCount.getAndIncrement() == 0) {
                // Each new session takes the next failureCount value, which is handed to
                // SamplingTask together with the sampler.
                int session = sampler.failureCount.incrementAndGet();
                Closeables.launch(sampler.scope, null, null, new SamplingTask(sampler, session, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
