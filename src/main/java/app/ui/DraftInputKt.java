/*
 * Builds a composable draft editor, plus a helper that opens it in a bottom sheet, seeding the
 * text from draftStore by draft id. showDraftInput caches several objects in composer slots: the
 * text state, a focus holder, a derived Boolean and a SendDraftLambda. It then lays out a column
 * that holds the text field and a toolbar row with two buttons. The send lambda receives the
 * coroutine scope, view, onSend, draftId, modal and text state. The keyboard handlers and the
 * second button both wrap that same lambda. showDraftInSheet either calls T5.u_2.B2 or opens a
 * sheet that hosts a DialogSlot built from its arguments.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import app.lazy.ActionCallback;
import app.pdf.ui.StateSupplier;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.components.TextLambda;
import app.ui.compose.SendDraftLambda;
import app.ui.layout.DispatchLambda;

public abstract class DraftInputKt {
    // Drafts held in memory, keyed by draft id.
    public static final Z5.l_2 draftStore;

    static {
        // The map comes from DraftMapInitializer.INSTANCE through Z5.l_2 and is reached with
        // getValue() cast to Map.
        DraftMapInitializer container = DraftMapInitializer.INSTANCE;
        draftStore = new Z5.l_2(container);
    }

    public static final void showDraftInput(L2.F_2 modal, String hint, String draftId, Function2 onSend, Composer composer, int changed) {
        j5.b_2.U(modal, "modal");
        j5.b_2.U(hint, "hint");
        j5.b_2.U(draftId, "draftId");
        j5.b_2.U(onSend, "onSend");
        Q.p_2 impl = (Q.p_2) composer;
        // The text state is built and stored with i0 only when the slot holds the empty marker
        // Q.l_2.a, so draftStore is read only on a call that finds the slot empty.
        Object cached = s.k_2.c(impl, -2112825603, 1418594268);
        O.k_2 empty = Q.l_2.a;
        if (cached == empty) {
            K0.B_2 state;
            // When g2 rejects draftId, getOrDefault reads the stored text, so an id with no entry
            // yields an empty string. Its length then goes in as both arguments of e4.h0_2.o0; for
            // example, stored text "abc" gives o0(3, 3). Otherwise the state starts from "" with
            // 0L.
            if (!v6.m_2.g2(draftId)) {
                String orDefault = (String) ((Map) DraftInputKt.draftStore.getValue()).getOrDefault(draftId, "");
                state = new K0.B_2(orDefault, e4.h0_2.o0(orDefault.length(), orDefault.length()), 4);
            } else {
                state = new K0.B_2("", 0L, 6);
            }
            cached = m6.i_2.T(state, Q.o1_2.a);
            impl.i0(cached);
        }
        Q.g0_2 draftState = (Q.g0_2) cached;
        impl.t(false);
        impl.W(773894976);
        impl.W(-492369756);
        Object scopeSlot = impl.K();
        // The scope holder is created only when its slot is empty, and its field a is the scope
        // later handed to SendDraftLambda.
        Object scopeObj = scopeSlot == empty ? app.wrapper.J.g(Q.r_2.i(impl), impl) : scopeSlot;
        impl.t(false);
        C6.B_2 coroutine = ((Q.C_2) scopeObj).a;
        impl.t(false);
        View view = (View) impl.m(y0.b0_2.f);
        impl.W(1418594672);
        Object focusSlot = impl.K();
        // keyHolder is cached the same way and is shared by the text field's focus modifier and
        // the closing effect, so both act on one object.
        if (focusSlot == empty) {
            focusSlot = new g0.k_2();
            impl.i0(focusSlot);
        }
        g0.k_2 keyHolder = (g0.k_2) focusSlot;
        Object enabledSlot = app.wrapper.J.i(impl, false, 1418594732);
        if (enabledSlot == empty) {
            // The Boolean that StateSupplier derives from the text state is what the second
            // toolbar button receives as its second argument.
            enabledSlot = m6.i_2.M(new StateSupplier((state.MutableState) draftState, 26));
            impl.i0(enabledSlot);
        }
        Q.l1_2 valueFlow = (Q.l1_2) enabledSlot;
        Object sendSlot = app.wrapper.J.i(impl, false, 1418594856);
        Q.l1_2 draftFlow;
        if (sendSlot == empty) {
            // draftFlow is assigned in both branches because the text field and the change handler
            // read it later, even when the send lambda comes from the slot.
            SendDraftLambda sendLambda = new SendDraftLambda(coroutine, view, onSend, draftId, modal, draftFlow = draftState, 1);
            impl.i0(sendLambda);
            sendSlot = sendLambda;
        } else {
            draftFlow = draftState;
        }
        l6.a_2 action0 = (l6.a_2) sendSlot;
        impl.t(false);
        c0.m_2 modifierBase = c0.m_2.b;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        impl.W(-1990981160);
        WeakHashMap insetsCache = x.v0_2.u;
        x.v0_2 insets = x.C_2.c(impl);
        impl.t(false);
        impl.W(1324817724);
        x.v0_2 insets1 = x.C_2.c(impl);
        impl.t(false);
        x.q0_2 union = new x.q0_2(insets.l, insets1.b);
        impl.W(-1466917860);
        x.v0_2 insets2 = x.C_2.c(impl);
        impl.t(false);
        x.q0_2 union1 = new x.q0_2(union, insets2.c);
        int sides = j5.e_2.k_3 | 0x20;
        Modifier modifier = x.x0_2.a(fill, new x.Y_2(union1, sides));
        impl.W(-483455358);
        v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, impl);
        impl.W(-1323940314);
        int hash = impl.P;
        Q.r0_2 locals = impl.p();
        x0.l_2.L.getClass();
        x0.j_2 constructor = x0.k_2.b;
        Y.c_2 skippable = androidx.compose.ui.layout.a_2.k(modifier);
        // If the applier is not a Q.d_2, o4.n_2.D() runs and throw null raises a
        // NullPointerException, so no layout node is emitted; the row below repeats this check
        // with the same flag.
        boolean validApplier = impl.a instanceof Q.d_2;
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.l0();
        }
        x0.i_2 setPolicy = x0.k_2.f;
        m6.i_2.c0(impl, columnPolicy, setPolicy);
        x0.i_2 setLocals = x0.k_2.e;
        m6.i_2.c0(impl, locals, setLocals);
        x0.i_2 setHash = x0.k_2.i;
        // The hash is written again only when impl.O is set or the slot's stored value differs
        // from the current hash.
        if (impl.O || !j5.b_2.J(impl.K(), hash)) {
            app.wrapper.J.x(hash, impl, hash, setHash);
        }
        app.wrapper.J.y(0, skippable, new Q.K0_2(impl), impl, 2058660585);
        Modifier modifier1 = x.w_2.a(x.x_2.a,
                androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), keyHolder), 1.0F);
        E0.C_2 style = new E0.C_2(0L, ((TypeScale) impl.m(TokenDefaults.LocalTypeScale)).fontSize, null, null, V0.d_2.s0(0.03), 0, V0.d_2.v0(28), null,
                null, 16646013);
        O.g2_2 colors = z2.f_2.N1(0L, impl, 1);
        K0.B_2 value = (K0.B_2) draftFlow.getValue();
        impl.W(1960772562);
        Object actionsSlot = impl.K();
        if (actionsSlot == empty) {
            // ActionCallback with code 14 wraps action0, the same SendDraftLambda that the second
            // button wraps through SafeListLambda, so both routes share one send lambda.
            actionsSlot = new F.n0_2(null, null, new ActionCallback(action0, 14), 31);
            impl.i0(actionsSlot);
        }
        F.n0_2 handlers = (F.n0_2) actionsSlot;
        impl.t(false);
        impl.W(1960772371);
        // Rebuild the change handler when draftId changed.
        int draftChanged = (changed & 0x380 ^ 0x180) > 256 && impl.g(draftId) || (changed & 0x180) == 256 ? 1 : 0;
        Object changeSlot = impl.K();
        if (draftChanged != 0 || changeSlot == empty) {
            changeSlot = new DispatchLambda(draftId, 25, draftFlow);
            impl.i0(changeSlot);
        }
        l6.c_2 actionFn = (l6.c_2) changeSlot;
        impl.t(false);
        // The hint reaches the field through a TextLambda wrapped by m6.i_2.H, and handlers and
        // colors come from the objects prepared above.
        O.x2_2.a(value, actionFn, modifier1, false, false, style, null, m6.i_2.H(impl, 58739822, new TextLambda(hint, 2)), null,
                null, null, null, null, false, null, null, handlers, false, 0, 0, null, null, colors, impl, 12582912, 1572864, 0,
                4128600);
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
        float barHeight = Spacing.toolbarHeight;
        // The toolbar row is Spacing.toolbarHeight tall, fills the width, and passes the scheme's
        // separator colour to T5.u_2.S2.
        Modifier modifier3 = T5.u_2.S2(androidx.compose.foundation.layout.d_2.d(modifier2, barHeight),
                ((ColorScheme) impl.m(ColorSchemes.LocalColorScheme)).separator(), 0.0F, 0.0F, 1, 22);
        impl.W(693286680);
        v0.M_2 rowPolicy = x.l0_2.a(x.k_2.a, c0.a_2.j, impl);
        impl.W(-1323940314);
        int rowHash = impl.P;
        Q.r0_2 rowLocals = impl.p();
        Y.c_2 rowSkippable = androidx.compose.ui.layout.a_2.k(modifier3);
        if (!validApplier) {
            o4.n_2.D();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.l0();
        }
        m6.i_2.c0(impl, rowPolicy, setPolicy);
        m6.i_2.c0(impl, rowLocals, setLocals);
        if (impl.O || !j5.b_2.J(impl.K(), rowHash)) {
            app.wrapper.J.x(rowHash, impl, rowHash, setHash);
        }
        app.wrapper.J.y(0, rowSkippable, new Q.K0_2(impl), impl, 2058660585);
        // The first button runs ModalDismissAction on the modal in the primary colour, and a
        // filling LayoutWeightElement is placed between it and the second button.
        O2.n_2.L(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifierBase, barHeight), Spacing.horizontalPadding,
                0.0F, 2), false, 0.0F, 0.0F, new ModalDismissAction(modal, 7), ShareColors.primaryColor, impl, 196614, 14);
        if (!(1.0F > 0.0)) {
            String message = app.wrapper.J.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(j5.d_2.x(1.0F, Float.MAX_VALUE), true), impl);
        Modifier modifier4 = androidx.compose.foundation.layout.d_2.d(modifierBase, barHeight);
        boolean booleanValue = (Boolean) valueFlow.getValue();
        impl.W(-1254993898);
        Object sendClickSlot = impl.K();
        if (sendClickSlot == empty) {
            sendClickSlot = new SafeListLambda(action0, 3);
            impl.i0(sendClickSlot);
        }
        l6.a_2 action1 = (l6.a_2) sendClickSlot;
        impl.t(false);
        O2.n_2.L(modifier4, booleanValue, 0.0F, 0.0F, action1, ShareColors.secondaryColor, impl, 221190, 12);
        app.wrapper.J.B(impl, false, true, false, false);
        app.wrapper.J.B(impl, false, true, false, false);
        Z5.w_2 unit = Z5.w_2.a;
        impl.W(1418598706);
        Object effectSlot = impl.K();
        if (effectSlot == empty) {
            effectSlot = new ClearStateContinuation(keyHolder, null);
            impl.i0(effectSlot);
        }
        Function2 function = (Function2) effectSlot;
        impl.t(false);
        // The effect is keyed by the constant unit value and runs the cached
        // ClearStateContinuation that holds keyHolder.
        Q.r_2.d(unit, function, impl);
        Q.x0_2 frame = impl.v();
        // When v() returns a frame, its d is set to a lambda that calls showDraftInput again with
        // the same arguments and changed | 1 passed through Q.r_2.n; on null nothing is
        // registered.
        if (frame != null) {
            frame.d = (cc, ch) -> { showDraftInput(modal, hint, draftId, onSend, (Composer) cc, Q.r_2.n(changed | 1)); return Z5.w_2.a; };
        }
    }

    /**
     * If O2.n_2.m0() is true, only T5.u_2.B2(view) runs and no sheet opens. Otherwise a sheet with
     * item DRAFT_SHEET and mode None hosts a DialogSlot carrying hint, draftMemKey and function,
     * and is shown with d().
     */
    public static final void showDraftInSheet(View view, String hint, String draftMemKey, Function2 function) {
        j5.b_2.U(view, "<this>");
        j5.b_2.U(hint, "hint");
        j5.b_2.U(draftMemKey, "draftMemKey");
        if (O2.n_2.m0()) {
            T5.u_2.B2(view);
            return;
        }
        L2.b0_2 mode = L2.b0_2.None;
        MineFetchPlaceholder item = MineFetchPlaceholder.DRAFT_SHEET;
        DialogSlot slot = new DialogSlot(hint, draftMemKey, function, 1);
        ModalDialogs.createThemeBottomSheet(view, 0L, false, item, null, mode, new Y.c_2(slot, true, -424550701), 83).d();
    }
}
