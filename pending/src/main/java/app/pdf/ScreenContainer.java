/*
 * Hosts composable content. It first works out the changed flags for the content. It then either
 * renders the content inside T5.u_2.t, keyed on the current load mode, or calls P(). Finally it
 * registers a RecomposeLambda with the scope returned by v(), when that scope is not null.
 */
package app.pdf;

import Q.x0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenContainer implements ContentHost {
    @Override
    public final void display(Function2 content, Composer composer, int i) {
        j5.b_2.U(content, "content");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1872119152);
        // When bits 1 to 3 of i are clear, the flag for content is derived here. For example, i =
        // 0 gives 4 if composerImpl.i(content) is true and 2 otherwise. Only a dirty value whose
        // masked bits equal 2 can reach the else branch.
        int dirty = (i & 14) == 0 ? i | (composerImpl.i(content) ? 4 : 2) : i;
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            // The cast throws ClassCastException if lazyState holds anything other than a
            // LoadMode.
            T5.u_2.t(StateHolders.stateHolder.b((LoadMode) StateHolders.lazyState.getValue()), m6.i_2.H(composerImpl, -248427056, new ContentLambda(content, 0)), composerImpl, 48);
        } else {
            composerImpl.P();
        }
        x0_2 scopeX = composerImpl.v();
        if (scopeX != null) {
            // The lambda is built from the original i rather than dirty, together with the same
            // content and index 11.
            Function2 block = new app.ui3.RecomposeLambda(this, content, i, 11);
            scopeX.d = block;
        }
    }
}
