/*
 * Holds two snapshot-backed flags and a task list, and composes an effect that launches an
 * EffectCoroutine whenever either flag is true. It re-registers itself through a kind-0
 * ComposeDispatcher, so recomposition calls runEffect again.
 */
package app.core;

import app.collection.TaskList;
import app.common.ComposeHelpers;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.Empty;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotState;
import app.runtime.StatePolicy;

import androidx.compose.runtime.Composer;

public final class EffectHolder {
    public final TaskList effects = new TaskList(new TaskState[16]);
    public long lastTimestamp = Long.MIN_VALUE;
    public final SnapshotState visible;
    public final SnapshotState enabled;

    public EffectHolder() {
        this.visible = ComposeHelpers.createState(Boolean.FALSE, StatePolicy.instance);
        enabled = ComposeHelpers.createState(Boolean.TRUE, StatePolicy.instance);
    }

    public final void runEffect(Composer composer, int index) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        Object value = ComposeUtils.startRemember(composer1, -318043801, -492369756);
        // The state is created and stored only on the first composition; later passes get the same
        // object back.
        if (value == Empty.VALUE) {
            value = ComposeHelpers.createState(null, StatePolicy.instance);
            composer1.updateRememberedValue(value);
        }
        composer1.endBlock(false);
        MutableState state = (MutableState) value;
        // enabled starts true, so the effect launches on the first pass; TaskRunner kind 0 sets
        // visible to true when it starts a new animation.
        if ((Boolean) this.enabled.getValue() || (Boolean) this.visible.getValue()) {
            ComposerUtils.launchEffect(this, new EffectCoroutine(state, this, null), composer1);
        }
        RecomposeScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeDispatcher(this, index, 0);
        }
    }
}
