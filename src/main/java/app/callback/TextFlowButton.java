/*
 * Draws a top bar item that shows the latest text from one flow beside an icon tied to a focus
 * flow. Content reads textFlow into a State and builds a modifier chain from backgroundColor, a
 * remembered interaction source, a click handler and padding. It then emits a layout node holding
 * the text at size 17 and ActivityComposables.focusIcon. Colors are fixed at construction.
 */
package app.callback;

import F6.S_2;

import O.G2_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.activity.ActivityComposables;
import app.editor.ToolComponentLambda;
import app.task.TaskLambda;
import app.topbar.TopBarItem;
import app.wrapper.ComposeUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

import x.l0_2;

public final class TextFlowButton implements TopBarItem {
    public final S_2 textFlow;
    public final S_2 focusFlow;
    public final Function0 onClick;
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long iconTint;

    public TextFlowButton(long backgroundColor, long textColor, long iconColor, long iconTint, S_2 textFlow, S_2 isFocusFlow, Function0 onClick) {
        Intrinsics.checkNotNullParameter(textFlow, "textFlow");
        Intrinsics.checkNotNullParameter(isFocusFlow, "isFocusFlow");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.iconTint = iconTint;
        this.textFlow = textFlow;
        this.focusFlow = isFocusFlow;
        this.onClick = onClick;
    }

    @Override // app.topbar.TopBarItem
    public final void Content(float size, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-867520011);
        // Record whether this instance changed so the group can be skipped when nothing did.
        if ((changed & 112) == 0) {
            dirty = (composerImpl.g(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as SendButton: with 81 = 64 + 16 + 1, only a dirty value with 16 set and
        // 64 and 1 clear lets B() choose P() over drawing.
        if ((dirty & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            State textState = m6.i_2.F(this.textFlow, composerImpl);
            c0.m_2 modifierCompanion = c0.m_2.b;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, E.f_2.a);
            graphics.canvas.J shape = graphics.canvas.K.a;
            Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, this.backgroundColor, shape);
            composerImpl.W(2019543823);
            // StringUtil.newInteractionSource is called only when K() returns Q.l_2.a; otherwise
            // the earlier value is cast and reused.
            Object remembered = composerImpl.K();
            O.k_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = StringUtil.newInteractionSource(composerImpl);
            }
            w.m_2 interactionSource = (w.m_2) remembered;
            composerImpl.t(false);
            composerImpl.W(2019543957);
            // Bit 32 is in dirty when g reported this instance changed or the caller passed it. In
            // that case the TaskLambda click handler is rebuilt; otherwise it is reused from K().
            boolean selfChanged = (dirty & 112) == 32;
            Object clickHandler = composerImpl.K();
            if (selfChanged || clickHandler == empty) {
                clickHandler = new TaskLambda(19, this);
                composerImpl.i0(clickHandler);
            }
            Function0 clickAction = (Function0) clickHandler;
            composerImpl.t(false);
            // The interaction source and click handler are applied to the colored modifier, then
            // the padding values 12, 4, 6 and 4 are passed to a_2.t.
            Modifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(withBackground, interactionSource, null, true, null, clickAction, 24), 12, 4, 6, 4);
            c0.f_2 alignment = c0.a_2.k;
            x.h_2 arrangement = new x.h_2(5, false, null);
            composerImpl.W(693286680);
            v0.M_2 measurePolicy = l0_2.a(arrangement, alignment, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            x0.l_2.L.getClass();
            x0.j_2 nodeConstructor = x0.k_2.b;
            Y.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(padded);
            // Emitting needs composerImpl.a to be an Applier; otherwise o4.n_2.D() runs and throw
            // null ends the call with a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            // With O set, the node is created from nodeConstructor; otherwise l0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, measurePolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl, localMap, x0.k_2.e);
            x0.i_2 setKeyHash = x0.k_2.i;
            // The key hash is written only when O is set or the value from K() differs from
            // keyHash, so repeat draws with the same key skip the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtil.materialize(0, modifierContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String text = (String) textState.getValue();
            // Font size 17 passes through V0.d_2.v0, and the text color comes from the
            // constructor.
            long fontSize = V0.d_2.v0(17);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 1, 7);
            long color = this.textColor;
            G2_2.b(text, textModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            // focusFlow is handed on with the two icon colors; this method never reads it.
            ActivityComposables.focusIcon(this.iconColor, this.iconTint, this.focusFlow, composerImpl, 512);
            ComposeUtil.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Saved with variant 1, size and the original changed value, alongside SendButton's
            // variant 2.
            recomposeScope.d = new ToolComponentLambda(this, size, changed, 1);
        }
    }
}
