/*
 * Draws the send action of a top bar as a text button whose label and enabled state follow a
 * selection count read from a flow. The constructor fixes the label, the maximum shown after the
 * slash, the flow and the click action. Content reads the flow on each draw.
 */
package app.callback;

import F6.S_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.card.BaseCard;
import app.editor.ToolComponentLambda;
import app.topbar.TopBarItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SendButton implements TopBarItem {
    public final boolean editable;
    public final S_2 selectCountFlow;
    public final Function0 onClick;
    public final String sendText;
    public final int selectCount;

    public SendButton(boolean editable, int selectCount, S_2 selectCountFlow, Function0 onClick) {
        Intrinsics.checkNotNullParameter(selectCountFlow, "selectCountFlow");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.editable = editable;
        this.sendText = "发送";
        this.selectCount = selectCount;
        this.selectCountFlow = selectCountFlow;
        this.onClick = onClick;
    }

    @Override // app.topbar.TopBarItem
    public final void Content(float size, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1903138181);
        // Record whether this instance changed so the group can be skipped when nothing did.
        if ((changed & 112) == 0) {
            dirty = (composerImpl.g(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 81 is 64 + 16 + 1, so drawing can be skipped only when dirty has 16 set and 64 and 1
        // clear. One such case is changed 0 with g returning false; B() then decides whether P()
        // replaces drawing.
        if ((dirty & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            State countState = m6.i_2.F(this.selectCountFlow, composerImpl);
            // Enabled when at least one item is selected, or always when editable is true.
            boolean enabled = ((Number) countState.getValue()).intValue() > 0 || this.editable;
            String text = this.sendText;
            if (((Number) countState.getValue()).intValue() > 0) {
                // With 2 selected and selectCount 9, the label gains "(2/9)"; with 0 selected it
                // stays bare.
                text = text + "(" + ((Number) countState.getValue()).intValue() + "/" + this.selectCount + ")";
            }
            BaseCard.textButton(null, enabled, text, this.onClick, composerImpl, 0, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The saved lambda receives this button, size, the original changed value rather than
            // dirty, and 2.
            recomposeScope.d = new ToolComponentLambda(this, size, changed, 2);
        }
    }
}
