/*
 * Activity whose onCreate only starts a SchemeLauncherResumeAction coroutine in its lifecycle
 * scope, handing it this activity; it reports the main dispatcher as its Dispatcher.
 */
package cn.vellevia.villa.ui.activity;

import app.action.SchemeLauncherResumeAction;

import dispatch.Dispatcher;

import app.share.EventMarker;

import registry.DispatcherRegistry;

import launching.Closeables;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import owner.DispatcherOwner;

import composehelpers.InitCallback;

@EventMarker
public final class SchemeLauncherActivity extends ComponentActivity implements DispatcherOwner {
    @Override
    public final Dispatcher getDispatcher() {
        return DispatcherRegistry.getMain();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, so the activity is set up before the job is launched.
        Closeables.launch(InitCallback.lifecycleScope(this), null, null, new SchemeLauncherResumeAction(this, null), 3);
    }
}
