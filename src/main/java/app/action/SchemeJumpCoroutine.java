/*
 * Handles the "scheme" string passed in SchemeJumpActivity's intent, then closes the activity.
 * When v6.m_2.v2 yields more than one element for the ";;;" delimiter, the list goes into a
 * SchemeRefreshTask with the WaitPrevAndRun policy, built on the AnalyticsTracker from Koin.
 * Otherwise the whole string goes to T5.u_2.openScheme.
 */
package app.action;

import android.app.Activity;

import cn.vellevia.villa.ui.activity.SchemeJumpActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import scheme.AnalyticsTracker;
import scheme.RunPolicy;
import app.analytics.SchemeRefreshTask;

public final class SchemeJumpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SchemeJumpActivity activity;

    public SchemeJumpCoroutine(SchemeJumpActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs its body at once. invokeSuspend always
        // returns Unit, so Unit is returned directly.
        SchemeJumpCoroutine coroutine = (SchemeJumpCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SchemeJumpCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        Activity schemeJumpActivity = this.activity;
        String stringExtra = schemeJumpActivity.getIntent().getStringExtra("scheme");
        // A missing extra skips both routes, but the activity is still finished.
        if (stringExtra != null) {
            List split = v6.m_2.v2(stringExtra, new String[]{";;;"});
            if (split.size() > 1) {
                U5.O_2 koinApplication = p7.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                AnalyticsTracker tracker = (AnalyticsTracker) ((x7.a_2) koinApplication.b).d.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                RunPolicy policy = RunPolicy.WaitPrevAndRun;
                SchemeRefreshTask task = new SchemeRefreshTask(tracker, split, policy, null);
                // The task is passed together with tracker.scope, not anything belonging to this
                // activity, which finishes just after.
                T5.u_2.C1(tracker.scope, null, null, task, 3);
            } else {
                T5.u_2.openScheme(stringExtra);
            }
        }
        schemeJumpActivity.finish();
        // Called right after finish(), so the closing transition uses these two animation
        // resources.
        schemeJumpActivity.overridePendingTransition(2130772049, 2130772038);
        return Unit.INSTANCE;
    }
}
