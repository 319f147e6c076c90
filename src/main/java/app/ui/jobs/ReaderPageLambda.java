/*
 * Draws parts of a reading page for one CaseRounds value, with index choosing the part. Index 1
 * lays out a card: a column holding a title row, then a box from a_2.a whose content is a new
 * ReaderPageLambda with index 0. That index 0 branch reads the box width, fixes a column count and
 * an item width once, and calls showBookGrid. Indexes 2, 3 and 4 draw showBookRow,
 * showFollowSection and showMultiViewSection; any other index draws showDiscussionSection, each
 * with the same CaseRounds.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.data.CaseRounds;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.components.CardSize;
import app.ui.components.TextFont;

public final class ReaderPageLambda extends m6.j_2 implements Function3 {
    /**
     * Passed as the second constructor argument even though it is declared first; any value
     * outside 0 to 4 falls through to showDiscussionSection.
     */
    public final int index;
    public final CaseRounds content;

    public ReaderPageLambda(CaseRounds caseRounds, int i) {
        super(3);
        this.index = i;
        this.content = caseRounds;
    }

    /**
     * Every branch tests mask 81 against 16, so flags of exactly 16 let B() choose P(), while
     * flags 0 always draw.
     */
    public final void itemContent(y.b_2 item, Composer composer, int changed) {
        int index = this.index;
        CaseRounds content = this.content;
        switch (index) {
            case 2:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    // Each section call passes the same CaseRounds and fixed flags 8; the branches
                    // differ only in which function they call.
                    BookComposablesKt.showBookRow(content, composer, 8);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 3:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    BookComposablesKt.showFollowSection(content, composer, 8);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 4:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    BookComposablesKt.showMultiViewSection(content, composer, 8);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            default:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    BookComposablesKt.showDiscussionSection(content, composer, 8);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
        }
    }

    /**
     * Indexes 0 and 1 are drawn inline with their own receiver types, and everything else goes to
     * itemContent cast as y.b_2, so a receiver of another type fails the cast.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                j5.b_2.U(BoxWithConstraints, "$this$BoxWithConstraints");
                // Folds the receiver into the flags when bits 1 to 3 are clear: g true adds 4 and
                // false adds 2. Incoming 16 with g false gives 18, which still equals 18 under
                // mask 91, so P() can run.
                if ((changed & 14) == 0) {
                    changed |= ((Q.p_2) composer2).g(BoxWithConstraints) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Q.p_2) composer2).B()) {
                    // Used both as the gap in the column formula and as the amount subtracted from
                    // each item's share.
                    float spacing = 8;
                    Q.p_2 composerImpl = (Q.p_2) composer2;
                    composerImpl.W(2036140648);
                    Object rememberedColumns = composerImpl.K();
                    O.k_2 empty = Q.l_2.a;
                    // Computed only while the slot holds the Q.l_2.a marker, so a later width
                    // change does not recount columns in this slot. Take a width of 400, spacing 8
                    // and a card width of, say, 100: (400 + 8 + 0.5) / 108 = 3.78, truncated to 3.
                    // A width of 250 gives 2.39, truncated to 2 and then raised to 3.
                    if (rememberedColumns == empty) {
                        // at least three columns fit the available width
                        int columns = (int) ((BoxWithConstraints.c() + spacing + 0.5) / (CardSize.Normal.width + spacing));
                        rememberedColumns = Integer.valueOf(columns < 3 ? 3 : columns);
                        composerImpl.i0(rememberedColumns);
                    }
                    int columnCount = ((Number) rememberedColumns).intValue();
                    composerImpl.t(false);
                    composerImpl.W(2036140834);
                    Object rememberedWidth = composerImpl.K();
                    // Computed once per slot, like the count, and it uses the already clamped
                    // count.
                    if (rememberedWidth == empty) {
                        // Splits the width among the columns. A width of 400 in 3 columns gives
                        // 408 / 3 − 8 = 128. A width of 250, forced to 3 columns, gives 86 − 8 =
                        // 78, narrower than the example card width of 100.
                        float itemWidth = (BoxWithConstraints.c() + spacing) / columnCount - spacing;
                        rememberedWidth = new Q0.e_2(itemWidth);
                        composerImpl.i0(rememberedWidth);
                    }
                    float itemWidth = ((Q0.e_2) rememberedWidth).a;
                    composerImpl.t(false);
                    // Passes the remembered count, the spacing of 8, the remembered item width and
                    // the content, with fixed flags 4534.
                    BookComposablesKt.showBookGrid(columnCount, spacing, itemWidth, this.content, composerImpl, 4534);
                } else {
                    ((Q.p_2) composer2).P();
                }
                break;
            }
            case 1: {
                x.t_2 CommonCardBox = (x.t_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                j5.b_2.U(CommonCardBox, "$this$CommonCardBox");
                // Flags of exactly 16 with B() true go to P(); any other flags draw the card.
                if ((changed & 81) != 16 || !((Q.p_2) composer3).B()) {
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    // A full-width column (1.0f), emitted with the same node steps that the row
                    // inside it repeats.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    Q.p_2 composerImpl = (Q.p_2) composer3;
                    composerImpl.W(-483455358);
                    v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    Q.r0_2 columnLocals = composerImpl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 nodeConstructor = x0.k_2.b;
                    Y.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Checked once and reused for the row, which is emitted through the same
                    // composerImpl.
                    boolean validApplier = composerImpl.a instanceof Q.d_2;
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is set, a node is created from nodeConstructor through o; otherwise
                    // l0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    x0.i_2 setMeasurePolicy = x0.k_2.f;
                    m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                    x0.i_2 setLocals = x0.k_2.e;
                    m6.i_2.c0(composerImpl, columnLocals, setLocals);
                    x0.i_2 setCompositeHash = x0.k_2.i;
                    // The hash is rewritten only when O is set or K() does not equal columnHash;
                    // the row repeats this check with rowHash.
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), Integer.valueOf(columnHash))) {
                        app.wrapper.J.x(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    app.wrapper.J.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    c0.f_2 centerVertically = c0.a_2.l;
                    composerImpl.W(693286680);
                    // The row arranges through x.k_2.a and passes c0.a_2.l, stored as
                    // centerVertically, as its vertical alignment.
                    v0.M_2 rowPolicy = x.l0_2.a(x.k_2.a, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowHash = composerImpl.P;
                    Q.r0_2 rowLocals = composerImpl.p();
                    Y.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                    m6.i_2.c0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), Integer.valueOf(rowHash))) {
                        app.wrapper.J.x(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    app.wrapper.J.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Q.m1_2 localTypography = TokenDefaults.stateLayerLevel;
                    long titleSize = ((TypeScale) composerImpl.m(localTypography)).headlineLargeSize;
                    J0.v_2 titleFont = TextFont.fontFamily;
                    J0.D_2 titleWeight = J0.D_2.h;
                    Q.m1_2 localColors = ColorSchemes.defaultShapeState;
                    // The title uses headlineLargeSize, weight J0.D_2.h, TextFont.fontFamily and
                    // the primary colour. After it come the subtitle with paddings 5 and 2, then
                    // image resource 2131558400 with paddings 4 and 2.
                    O.G2_2.b("读经典", null, ((ColorScheme) composerImpl.m(localColors)).getPrimary(), titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x1b0006, 0, 130962);
                    long subtitleSize = ((TypeScale) composerImpl.m(localTypography)).titleSmallSize;
                    long subtitleColor = ((ColorScheme) composerImpl.m(localColors)).getOnTertiaryContainer();
                    float bottomPadding = 2;
                    O.G2_2.b("直观阅读多家注解", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 5, 0.0f, 0.0f, bottomPadding, 6), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x36, 0, 131056);
                    androidx.compose.foundation.a_2.b(V0.d_2.D0(2131558400, composerImpl), null, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 4, 0.0f, 0.0f, bottomPadding, 6), null, null, 0.0f, null, composerImpl, 440, 120);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                    // The grid box fills the width with padding 12. Its content is a new
                    // ReaderPageLambda with index 0 over the same content, which runs the
                    // column-counting branch above.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), null, false, m6.i_2.H(composerImpl, -974210394, new ReaderPageLambda(this.content, 0)), composerImpl, 0xc06, 6);
                    composerImpl.t(false);
                    s5.b_2.e(composerImpl, true, false, false);
                } else {
                    ((Q.p_2) composer3).P();
                }
                break;
            }
            case 2:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                // Indexes outside 0 to 4, negatives included, reach the default branch of
                // itemContent and draw the discussion section.
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
