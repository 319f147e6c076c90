/*
 * A top-bar item whose Content renders a card through ComposeScreens.showCard. It opens a group
 * with X(), records in dirty whether height and this changed, and skips the body with P() only
 * when (dirty & 91) equals 18 and B() is true. The body remembers a Q.g0_2 state created from
 * selected by m6.i_2.T. Both the click action (ViewActionLambda) and the card content
 * (ComposeContentLambda) capture this same state. If v() returns a scope, its d field receives a
 * ToolComponentLambda holding this, height and changed.
 */
package app.ui.components;

import app.callback.ViewActionLambda;
import app.editor.ToolComponentLambda;
import app.image2.ComposeScreens;
import app.topbar.TopBarItem;
import app.ui.jobs.MenuAction;
import app.ui3.ComposeContentLambda;

import Q.o1_2;
import Q.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabItem implements TopBarItem {
    public final long color;
    public final int index;
    public final l6.a_2 content;
    public final boolean selected;
    public final l6.a_2 onClick;

    /**
     * selected is always false, and content must be a MenuAction even though the field accepts any
     * l6.a_2. onClick is passed to j5.b_2.U before it is stored.
     */
    public TabItem(long color, int index, MenuAction content, l6.a_2 onClick) {
        j5.b_2.U(onClick, "onClick");
        this.color = color;
        this.index = index;
        this.content = content;
        this.selected = false;
        this.onClick = onClick;
    }

    @Override
    public final void Content(float height, Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1813038898);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(this) ? 32 : 16;
        }
        // Height contributes 4 or 2 and this contributes 32 or 16, depending on d and g. If both
        // report false, dirty is 18 and 18 & 91 is 18, so the body can be skipped. If only height
        // reports true, dirty is 20 and 20 & 91 is 16, so the card is redrawn.
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            composerImpl.W(-377592974);
            boolean selected = this.selected;
            boolean selectedChanged = composerImpl.h(selected);
            Object rememberedValue = composerImpl.K();
            O.k_2 empty = Q.l_2.a;
            // A new state is created only when h(selected) is true or the slot still holds
            // Q.l_2.a; otherwise later passes reuse the same Q.g0_2.
            if (selectedChanged || rememberedValue == empty) {
                rememberedValue = m6.i_2.T(selected, o1_2.a);
                composerImpl.i0(rememberedValue);
            }
            Q.g0_2 mutableState = (Q.g0_2) rememberedValue;
            composerImpl.t(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(c0.m_2.b, height), 12, 0.0f, 2);
            composerImpl.W(-377592751);
            // The non-short-circuit | makes composerImpl.g(mutableState) run on every pass even
            // when the first test is already true. This keeps the sequence of composer calls the
            // same from one pass to the next.
            boolean changedState = (dirty & 112) == 32 | composerImpl.g(mutableState);
            Object rememberedValue2 = composerImpl.K();
            if (changedState || rememberedValue2 == empty) {
                rememberedValue2 = new ViewActionLambda(this, 5, mutableState);
                composerImpl.i0(rememberedValue2);
            }
            l6.a_2 action = (l6.a_2) rememberedValue2;
            composerImpl.t(false);
            ComposeScreens.showCard(modifier, false, 0.0f, 0.0f, action, m6.i_2.H(composerImpl, 1103457631, new ComposeContentLambda(this, 6, mutableState)), composerImpl, 196608, 14);
        } else {
            composerImpl.P();
        }
        x0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolComponentLambda(this, height, changed, 6);
        }
    }
}
