package cn.vellevia.villa.ui.activity;

import app.action.BaseActivity;
import app.action.SchemeJumpCoroutine;

import dispatch.Dispatcher;

import app.share.EventMarker;

import registry.DispatcherRegistry;

import launching.Closeables;

import android.os.Bundle;

import owner.DispatcherOwner;

import composehelpers.InitCallback;

@EventMarker
public final class SchemeJumpActivity extends BaseActivity implements DispatcherOwner {
    /**
     * Coroutines owned by this activity are dispatched on the registry's main dispatcher.
     */
    @Override
    public final Dispatcher getDispatcher() {
        return DispatcherRegistry.getMain();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate only starts the job. The jump itself is carried out by SchemeJumpCoroutine in the
        // activity's lifecycle scope.
        Closeables.launch(InitCallback.lifecycleScope(this), null, null, new SchemeJumpCoroutine(this, null), 3);
    }
}
