/*
 * Renders one of four composable bodies, chosen by mode, from two stored content objects, the
 * enabled flag and two stored ints. Modes 0, 2 and the default branch cast the content objects and
 * forward everything to another function. Mode 1 draws a row inline: a remembered interaction
 * object, a cached click holder, an 18-sized checkbox-like element and a text label. invoke passes
 * its Composer and int to renderContent, then returns Z5.w_2.a. After mode 1 runs, a new mode-1
 * wrapper with the same inputs is stored on the object returned by impl.v(), when that object is
 * non-null.
 */
package app.pdf;

import app.data.model.Herbal;
import app.herbal.InitCallback;
import app.lambda.ActionFunctionHolder;
import app.util.StringUtil;
import app.wrapper.ComposeUtil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import m6.j_2;

public final class PdfComposableWrapper extends j_2 implements Function2 {
    /**
     * Chooses the branch in both renderContent and invoke: 0, 1 and 2 have their own branches, and
     * any other value uses the default branch. The second constructor always sets it to 0.
     */
    public final int mode;
    public final Object content_1;
    public final Object content_2;
    public final boolean enabled;
    /**
     * Flag int that each branch passes through Q.r_2.n after setting bit 0. In mode 1 its slot
     * bits decide whether the modifier, enabled and action checks run.
     */
    public final int enabled_1;
    /**
     * Passed on unchanged. In mode 1, bits 1, 2 and 4 of it stand in for the modifier, enabled and
     * action checks.
     */
    public final int enabled_2;

    /**
     * Mode 1 needs a Modifier in arg_1 and an l6.c_2 in arg_2. Mode 2 needs a Herbal and an
     * l6.a_2, because renderContent casts the content objects to those types.
     */
    public PdfComposableWrapper(Object arg_1, boolean z, Z5.c_2 arg_2, int i, int i2, int mode) {
        super(2);
        this.mode = mode;
        this.content_1 = arg_1;
        this.enabled = z;
        this.content_2 = arg_2;
        this.enabled_1 = i;
        this.enabled_2 = i2;
    }

    public PdfComposableWrapper(app.ui.detail.I_2 arg_1, x6.d_2 arg_2, boolean z, int i, int i2) {
        super(2);
        this.mode = 0;
        this.content_1 = arg_1;
        this.content_2 = arg_2;
        this.enabled = z;
        this.enabled_1 = i;
        this.enabled_2 = i2;
    }

    /**
     * The int argument is never read. Every branch uses the stored enabled_1 and enabled_2
     * instead.
     */
    public final void renderContent(Composer Row, int i) {
        switch (mode) {
            case 0:
                // Forwards content_1 as I_2 and content_2 as x6.d_2 to e4.h0_2.X, together with
                // enabled_1 with bit 0 set and enabled_2.
                e4.h0_2.X((app.ui.detail.I_2) content_1, (x6.d_2) content_2, this.enabled, (Composer) Row, Q.r_2.n(this.enabled_1 | 1), this.enabled_2);
                return;
            case 1:
                Modifier modifier = (Modifier) content_1;
                l6.c_2 actionFunction = (l6.c_2) content_2;
                int updatedSlotCount = Q.r_2.n(this.enabled_1 | 1);
                int defaults = this.enabled_2;
                j5.b_2.U(actionFunction, "onPicked");
                Q.p_2 impl = (Q.p_2) Row;
                impl.X(-1260886246);
                // Modifier slot: if bit 0 of defaults is set, 6 is added. Otherwise, when the
                // incoming bits under mask 14 are zero, 4 is added if impl.g(modifier) returns
                // true and 2 if it returns false. Otherwise the incoming bits are kept as they
                // are.
                int changedA = (defaults & 1) != 0 ? updatedSlotCount | 6 : (updatedSlotCount & 14) == 0 ? (impl.g(modifier) ? 4 : 2) | updatedSlotCount : updatedSlotCount;
                // The same pattern applies to the enabled flag (16 or 32 under mask 112, forced
                // 48) and to the action (128 or 256 under mask 896, forced 384).
                if ((defaults & 2) != 0) {
                    changedA |= 48;
                } else if ((updatedSlotCount & 112) == 0) {
                    changedA |= impl.h(this.enabled) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    changedA |= 384;
                } else if ((updatedSlotCount & 896) == 0) {
                    changedA |= impl.i(actionFunction) ? 256 : 128;
                }
                // The body is skipped via impl.P() only when the masked bits equal 146, for
                // example 2+16+128 from three false checks, and impl.B() returns true.
                if ((changedA & 731) == 146 && impl.B()) {
                    impl.P();
                } else {
                    boolean z = this.enabled;
                    // When the body runs and bit 0 of defaults is set, c0.m_2.b replaces the
                    // modifier. The replacement wrapper stored at the end receives this replaced
                    // value.
                    if ((defaults & 1) != 0) {
                        modifier = c0.m_2.b;
                    }
                    U2.J config = (U2.J) impl.m(U2.u_2.b);
                    impl.W(-1803870871);
                    Object nextSlot = impl.K();
                    O.k_2 emptyKey = Q.l_2.a;
                    // A new object comes from StringUtil.rememberInteractionSource only when the
                    // slot holds Q.l_2.a. Otherwise the value read from the slot is used.
                    if (nextSlot == emptyKey) {
                        nextSlot = StringUtil.rememberInteractionSource(impl);
                    }
                    w.m_2 flowHolder = (w.m_2) nextSlot;
                    impl.t(false);
                    impl.W(-1803870761);
                    // The click holder is rebuilt and written back with impl.i0 in three cases:
                    // the action bits equal 256, the enabled bits equal 32, or the slot holds
                    // Q.l_2.a. 256 and 32 are the values added when impl.i or impl.h returned
                    // true.
                    boolean z_changed = ((changedA & 896) == 256) | ((changedA & 112) == 32);
                    Object nextSlot_2 = impl.K();
                    if (z_changed || nextSlot_2 == emptyKey) {
                        ActionFunctionHolder actionFunctionHolder = new ActionFunctionHolder(actionFunction, z, 3);
                        impl.i0(actionFunctionHolder);
                        nextSlot_2 = actionFunctionHolder;
                    }
                    l6.a_2 action0 = (l6.a_2) nextSlot_2;
                    impl.t(false);
                    Modifier mod_d = androidx.compose.foundation.a_2.h(modifier, flowHolder, null, false, null, action0, 28);
                    c0.f_2 arrangement = c0.a_2.k;
                    x.h_2 verticalAlignment = new x.h_2(5, false, null);
                    impl.W(693286680);
                    v0.M_2 measurePolicy = x.l0_2.a(verticalAlignment, arrangement, impl);
                    impl.W(-1323940314);
                    int hash = impl.P;
                    Q.r0_2 frame = impl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 applier = x0.k_2.b;
                    Y.c_2 lambda = androidx.compose.ui.layout.a_2.k(mod_d);
                    // If impl.a is not a Q.d_2, o4.n_2.D() is called and the method ends in throw
                    // null, so no node is set up.
                    if (!(impl.a instanceof Q.d_2)) {
                        o4.n_2.D();
                        throw null;
                    }
                    impl.Z();
                    // impl.O chooses between impl.o(applier) and impl.l0(). The same flag also
                    // forces the hash write below.
                    if (impl.O) {
                        impl.o(applier);
                    } else {
                        impl.l0();
                    }
                    m6.i_2.c0(impl, measurePolicy, x0.k_2.f);
                    m6.i_2.c0(impl, frame, x0.k_2.e);
                    x0.i_2 composeNodeUpdate = x0.k_2.i;
                    // The hash read from impl.P goes through ComposeUtil.setCompositeKeyHash in
                    // two cases: impl.O is true, or j5.b_2.J returns false for the slot value and
                    // the boxed hash.
                    if (impl.O || !j5.b_2.J(impl.K(), Integer.valueOf(hash))) {
                        ComposeUtil.setCompositeKeyHash(hash, impl, hash, composeNodeUpdate);
                    }
                    ComposeUtil.invokeContent(0, lambda, new Q.K0_2(impl), impl, 2058660585);
                    float size = 18;
                    // Enabled gives state Checked, fill config.f and icon colour config.e.
                    // Disabled gives state None, fill config.e and icon colour i0.s_2.k.
                    i3.a_2 state = z ? i3.a_2.Checked : i3.a_2.None;
                    long color = z ? config.f : config.e;
                    long iconColor = z ? config.e : i0.s_2.k;
                    D5.c_2.a(size, state, false, new i0.s_2(color), iconColor, impl, 6, 4);
                    long textSp = V0.d_2.v0(17);
                    O.G2_2.b("选择", null, ((U2.J) impl.m(U2.u_2.b)).c, textSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                    ComposeUtil.endGroups(impl, false, true, false, false);
                }
                // Stores the new wrapper in field d. It passes updatedSlotCount, not the original
                // enabled_1, so the next run sets bit 0 on that value again.
                Q.x0_2 Row_1 = impl.v();
                if (Row_1 != null) {
                    Row_1.d = new PdfComposableWrapper(modifier, this.enabled, actionFunction, updatedSlotCount, defaults, 1);
                    return;
                }
                return;
            case 2:
                Herbal it = (Herbal) content_1;
                l6.a_2 imgProcessor = (l6.a_2) content_2;
                int minCol = Q.r_2.n(this.enabled_1 | 1);
                int maxCol = this.enabled_2;
                // Forwards the Herbal, the enabled flag and the l6.a_2 to InitCallback.HerbalItem,
                // with enabled_1 run through Q.r_2.n after setting bit 0.
                InitCallback.HerbalItem(it, this.enabled, imgProcessor, (Composer) Row, minCol, maxCol);
                return;
            default:
                // Any mode other than 0, 1 or 2 ends up here and casts content_1 to c2.l_2 and
                // content_2 to Function2.
                c2.l_2 msg = (c2.l_2) content_1;
                Function2 content = (Function2) content_2;
                int j = Q.r_2.n(this.enabled_1 | 1);
                int i3 = this.enabled_2;
                T5.u_2.G(msg, this.enabled, content, (Composer) Row, j, i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch does the same thing. A p2 that is not a Number, or a p1 that is not a
        // Composer, throws ClassCastException before anything is drawn.
        Z5.w_2 unit = Z5.w_2.a;
        switch (mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
