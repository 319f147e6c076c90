// Stands in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime): one composition root; a state write re-runs the whole root on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Recomposer extends CompositionContext {
    /** Every root that is shown, in the order they were shown (dialogs and popups after their host). */
    public static final List<Recomposer> roots = new ArrayList<>();
    private static Recomposer current;
    private static final List<Runnable> writeListeners = new ArrayList<>();
    private static final WeakHashMap<Object, Set<Recomposer>> readers = new WeakHashMap<>();

    public final String name;
    public final LayoutNode.Recorder recorder = new LayoutNode.Recorder();
    final ComposerImpl composer = new app.runtime.RuntimeComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = new MainDispatcher(handler).plus(job);
    private final Q.r0_2 rootLocals;
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private int rounds;

    public Recomposer(String name, Q.r0_2 rootLocals, Function2 content) {
        this.name = name;
        this.rootLocals = rootLocals;
        this.content = content;
        roots.add(this);
    }

    public static Recomposer current() {
        return current;
    }

    /** The value the root provides for a CompositionLocal (LocalView gives the host's view). */
    public <T> T rootLocal(CompositionLocal<T> key) {
        return rootLocals.get(key);
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    public kotlinx.coroutines.CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(effectContext.plus(SupervisorKt.SupervisorJob(job)));
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs the whole content once, then the remember callbacks and side effects of the pass. */
    public void compose() {
        scheduled = false;
        if (disposed || content == null) return;
        Recomposer outer = current;
        current = this;
        try {
            recorder.reset(name);
            composer.startPass(rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            current = outer;
        }
        applyChanges();
        if (!scheduled) rounds = 0;
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        // Compose calls onForgotten in the reverse of the order it recorded them. This stub calls
        // them in recorded order.
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
        for (Function0 e : effects) e.invoke();
    }

    public void sideEffect(Function0 effect) {
        composer.sideEffects.add(effect);
    }

    public void invalidate() {
        if (scheduled || disposed) return;
        // Each accepted invalidation counts as one round, and compose resets the count only when
        // its pass schedules no further pass. A root that keeps invalidating itself therefore
        // stops re-running after ten rounds. Compose recomposes only the invalidated scopes and
        // sets no such limit.
        if (++rounds > 10) return;
        scheduled = true;
        handler.post(this::compose);
    }

    public void dispose() {
        disposed = true;
        roots.remove(this);
        composer.disposeAll();
        applyChanges();
        job.cancel(null);
    }

    public LayoutNode tree() {
        return recorder.root;
    }

    // ---- state reads and writes ----

    public static void stateRead(Object state) {
        if (current == null) return;
        // Reads are tracked per root and held weakly on both sides, so a later write re-runs every
        // live root that ever read the state. Compose tracks reads per recompose scope through
        // snapshot observers.
        readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(current);
    }

    public static void stateWritten(Object state) {
        Set<Recomposer> set = readers.get(state);
        if (set != null) {
            for (Recomposer r : new ArrayList<>(set)) r.invalidate();
        }
        for (Runnable l : new ArrayList<>(writeListeners)) l.run();
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** Prints every shown root as an indented tree. */
    public static String dumpAll() {
        StringBuilder sb = new StringBuilder();
        for (Recomposer r : roots) r.recorder.root.dump(sb, 0);
        return sb.toString();
    }

    /** Fires the click of the nearest clickable node whose text holds label, in the last shown root first. */
    public static boolean clickAll(String label) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            LayoutNode n = roots.get(i).recorder.root.findClickable(label);
            if (n != null) {
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler;

        MainDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}
