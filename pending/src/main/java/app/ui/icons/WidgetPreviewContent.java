/*
 * Serves three roles picked by mode, and mode also fixes what $content holds and what invoke's
 * arguments mean. Mode 0 treats $content as an AppWidgetProviderInfo and shows its label; mode 1
 * passes $content as a Q1_2 to o4.n_2.c; both take a Composer and changed flags and go through
 * render. Any other mode treats $content as a SafeCollector and acts as a fold step over a
 * coroutine context, taking the running count and one element.
 */
package app.ui.icons;

import O.G2_2;
import O.Q1_2;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class WidgetPreviewContent extends Lambda implements Function2 {
    public final int mode;
    public final Object $content;

    public WidgetPreviewContent(int i6, Object obj) {
        super(2);
        this.mode = i6;
        this.$content = obj;
    }

    public final void render(Composer composer, int i6) {
        switch (mode) {
            case 0: {
                if ((i6 & 11) == 2 && (((ComposerImpl) composer).getSkipping())) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                AppWidgetProviderInfo item = (AppWidgetProviderInfo) $content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The Context comes from the composition via y0.b0_2.b so its package manager can
                // resolve the provider's label; the result is cast to String and checked non-null,
                // which throws NullPointerException when it is null.
                Context context = (Context) composerImpl2.consume(y0.b0_2.b);
                String label = (String) item.loadLabel(context.getPackageManager());
                Intrinsics.checkNotNullExpressionValue(label, "item.loadLabel(LocalCont\u2026t.current.packageManager)");
                G2_2.d(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, 0, 0, 65534);
                return;
            }
            default:
                if ((i6 & 11) == 2 && (((ComposerImpl) composer).getSkipping())) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                o4.n_2.c((Q1_2) $content, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default: {
                // Counts context elements shared with the collector; for the job, the emitting one must descend from the collecting one.
                int i6 = ((Number) obj).intValue();
                // The count starts from obj; for a non-Job key a single mismatch returns
                // Integer.MIN_VALUE and later matches add 1 to that, so three elements with the
                // second mismatching give MIN_VALUE + 1, far below any real count.
                CoroutineContext.Element state = (CoroutineContext.Element) obj2;
                CoroutineContext.Key<?> key = state.getKey();
                CoroutineContext.Element element = ((SafeCollector) $content).collectContext.get(key);
                if (key != Job.Key) {
                    return state != element ? Integer.MIN_VALUE : i6 + 1;
                }
                // taskHolder is the collector's Job; collectJob starts at the emitting Job and
                // moves up through parents only while it is a ScopeCoroutine.
                Job taskHolder = (Job) element;
                Job collectJob = (Job) state;
                while (true) {
                    if (collectJob == null) {
                        collectJob = null;
                        break;
                    }
                    if ((collectJob == taskHolder) || !(collectJob instanceof ScopeCoroutine)) {
                        break;
                    }
                    C6.o0_2 deferredTask = (C6.o0_2) collectJob;
                    // The parent comes from the ChildHandle read through C6.o0_2.b; with no handle
                    // the walk ends at null.
                    ChildHandle unregister = (ChildHandle) C6.o0_2.b.get(deferredTask);
                    collectJob = unregister != null ? unregister.getParent() : null;
                }
                // When the collector has no Job, only a chain of ScopeCoroutines ending at a null
                // parent passes, and then the count is returned without adding 1.
                if (collectJob != taskHolder) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + collectJob + ", expected child of " + taskHolder + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                return taskHolder != null ? i6 + 1 : i6;
            }
        }
    }
}
