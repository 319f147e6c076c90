/*
 * Startup step that launches two background tasks, AwaitBootstrapTask and LifecycleNetworkTask, in
 * the scope of the process lifecycle owner, then returns Unit.
 */
package cn.vellevia.villa.initializer;

import app.startup.tasks.AwaitBootstrapTask;
import app.startup.tasks.LifecycleNetworkTask;
import app.share.CoroutineScopeHolder;

import util.Closeables;

import lang.Unit;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import helpers.ListUtils;

import java.util.List;

import startup.AppInitializer;

import ext.InitCallback;

public final class AuthTaskInitializer implements AppInitializer, CoroutineScopeHolder {
    @Override
    public final List dependencies() {
        // Listing the logger initializer as a dependency makes logging ready before these tasks
        // start.
        return ListUtils.listOf(VLogInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        // Using the process-wide lifecycle owner keeps both tasks tied to the app process rather
        // than to any one activity.
        LifecycleOwner processOwner = ProcessLifecycleOwner.get();
        Closeables.launch(InitCallback.lifecycleScope(processOwner), null, null, new AwaitBootstrapTask(context, this, null), 3);
        Closeables.launch(InitCallback.lifecycleScope(processOwner), null, null, new LifecycleNetworkTask(context, this, null), 3);
        return Unit.INSTANCE;
    }
}
