/*
 * Composable helpers for a draft message input shown inside a modal. draftMessageInput restores
 * saved text for draftMemKey from the shared draftMap and builds a per-key change handler, then
 * renders InitCallback.MessageInputField with a send action. It also calls dragDismissHandler,
 * passing a ModalDismissAction as onDown. dragDismissHandler compares the bottom inset with a
 * threshold and hands the result, along with the previous value held in a boolean state, to a
 * ShareVisibilityEffect built around onDown.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.modal.EmoModal;

import app.widget.InitCallback;

import java.util.Map;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public abstract class DraftInputComposables {
    // In-memory drafts, keyed by draftMemKey
    public static final Z5.l_2 draftMap = new Z5.l_2(DraftMapInitializer.INSTANCE);

    public static final void dragDismissHandler(l6.a_2 onDown, Composer composer, int changed) {
        j5.b_2.U(onDown, "onDown");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(326573746);
        int dirty = changed;
        // Example: with changed 0, dirty becomes 4 when i(onDown) is true, or 2 when it is false.
        // Any caller-supplied bits in 14 skip this check.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onDown) ? 4 : 2) | changed;
        }
        // With dirty 2, dirty & 11 equals 2, so the body is skipped only if B() is also true. With
        // dirty 4, dirty & 11 is 0 and the body always runs.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.W(72948005);
            Object stateValue = composerImpl.K();
            O.k_2 empty = Q.l_2.a;
            // The boolean state is created once, starting at FALSE. Later passes reuse the stored
            // value, so it persists between calls.
            if (stateValue == empty) {
                stateValue = m6.i_2.T(Boolean.FALSE, Q.o1_2.a);
                composerImpl.i0(stateValue);
            }
            Q.g0_2 mutableState = (Q.g0_2) stateValue;
            composerImpl.t(false);
            Q0.b_2 density = (Q0.b_2) composerImpl.m(y0.t0_2.e);
            composerImpl.W(72948120);
            Object thresholdValue = composerImpl.K();
            // The threshold is converted from 56 using the density only on the first pass. Later
            // passes reuse that number even if the density value changes.
            if (thresholdValue == empty) {
                thresholdValue = density.G(56);
                composerImpl.i0(thresholdValue);
            }
            float floatValue = ((Number) thresholdValue).floatValue();
            composerImpl.t(false);
            composerImpl.W(-1466917860);
            WeakHashMap insetsCache = x.v0_2.u;
            x.v0_2 insets = x.C_2.c(composerImpl);
            composerImpl.t(false);
            // Keyboard counts as shown once its bottom inset exceeds 56
            boolean imeVisible = insets.c.e().d > floatValue;
            Boolean valueOf = imeVisible;
            Object value = mutableState.getValue();
            composerImpl.W(72948302);
            // Because | is used rather than ||, h(imeVisible) is always evaluated. The effect is
            // rebuilt when that call reports true or when the onDown bits in dirty equal 4.
            boolean invalid = composerImpl.h(imeVisible) | ((dirty & 14) == 4);
            Object effect = composerImpl.K();
            if (invalid || effect == empty) {
                effect = new ShareVisibilityEffect(mutableState, imeVisible, onDown, null);
                composerImpl.i0(effect);
            }
            Function2 function2 = (Function2) effect;
            composerImpl.t(false);
            Q.r_2.c(valueOf, value, function2, composerImpl);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Re-invokes this same function with the same onDown and with changed's lowest bit set
            // via Q.r_2.n.
            scope.d = (cc, ch) -> { dragDismissHandler(onDown, (Composer) cc, Q.r_2.n(changed | 1)); return Z5.w_2.a; };
        }
    }

    public static final void draftMessageInput(EmoModal modal, String hint, String draftMemKey, Function2 onSend, Composer composer, int changed) {
        j5.b_2.U(modal, "modal");
        j5.b_2.U(hint, "hint");
        j5.b_2.U(draftMemKey, "draftMemKey");
        j5.b_2.U(onSend, "onSend");
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(227630053);
        View view = (View) composerImpl.m(y0.b0_2.f);
        composerImpl.W(-26363629);
        Object focusValue = composerImpl.K();
        O.k_2 empty = Q.l_2.a;
        if (focusValue == empty) {
            focusValue = new g0.k_2();
            composerImpl.i0(focusValue);
        }
        g0.k_2 focusRequester = (g0.k_2) focusValue;
        composerImpl.t(false);
        dragDismissHandler(new ModalDismissAction(modal, 6), composerImpl, 0);
        String draft;
        // When v6.m_2.g2 accepts the key, the draft starts empty and draftMap is not consulted.
        // Otherwise the stored text is used, or an empty string when the key has none.
        if (v6.m_2.g2(draftMemKey)) {
            draft = "";
        } else {
            draft = (String) ((Map) draftMap.getValue()).getOrDefault(draftMemKey, "");
        }
        composerImpl.W(-26363252);
        // Tests the 0x380 bits of changed that belong to draftMemKey. For 0x100, the second test
        // is true and the handler is rebuilt. For 0, 0x180 XOR gives 384 > 256, so g(draftMemKey)
        // decides. For 0x80, the XOR gives 256, which is not > 256, and 0x80 & 0x180 is not 256,
        // so the cached handler is kept.
        boolean keyChanged = (((changed & 0x380) ^ 0x180) > 256 && composerImpl.g(draftMemKey)) || (changed & 0x180) == 256;
        Object saver = composerImpl.K();
        if (keyChanged || saver == empty) {
            saver = new t.o0_2(draftMemKey, 7);
            composerImpl.i0(saver);
        }
        l6.c_2 onValueChange = (l6.c_2) saver;
        composerImpl.t(false);
        // Only the 0x70 bits of changed, those for hint, are forwarded into the field's flags; the
        // remaining bits are a fixed constant.
        InitCallback.MessageInputField(null, hint, false, draft, focusRequester, onValueChange, null, new SendTextContinuation(view, onSend, draftMemKey, modal, null), new ShareNoopEffect(1, null), null, composerImpl, (changed & 0x70) | 0x9006180, 577);
        Z5.w_2 unit = Z5.w_2.a;
        composerImpl.W(-26362215);
        Object focusEffect = composerImpl.K();
        // The ShareDisposeEffect built around focusRequester is created once and then reused,
        // keyed on a constant value.
        if (focusEffect == empty) {
            focusEffect = new ShareDisposeEffect(focusRequester, null);
            composerImpl.i0(focusEffect);
        }
        Function2 function22 = (Function2) focusEffect;
        composerImpl.t(false);
        Q.r_2.d(unit, function22, composerImpl);
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Re-invokes through ShareContentEffect with all four original arguments, the original
            // changed value and 0.
            scope.d = new ShareContentEffect(modal, hint, draftMemKey, onSend, changed, 0);
        }
    }
}
