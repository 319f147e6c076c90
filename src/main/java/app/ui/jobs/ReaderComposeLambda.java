/*
 * Bundles twelve Compose content lambdas in one class, one per static instance, and each
 * instance's $r8$classId picks which one it is. f is the single entry point. It casts its three
 * arguments and sends ids 0, 1, 2, 5, 9 and 10 to boxContent, sends ids 3, 4, 7, 8 and any other
 * id to itemContent, and draws id 6 inline. Every branch first tests the change flags under a
 * mask. P() runs instead of drawing only when that test matches and B() returns true. f always
 * returns Z5.w_2.a.
 */
package app.ui.jobs;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.image2.ComposeScreens;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.actions.ActionLambda;

public final class ReaderComposeLambda extends m6.j_2 implements Function3 {
    public static final ReaderComposeLambda loginLambda = new ReaderComposeLambda(0);
    public static final ReaderComposeLambda userAgreementLambda = new ReaderComposeLambda(1);
    public static final ReaderComposeLambda privacyLambda = new ReaderComposeLambda(2);
    public static final ReaderComposeLambda commentsHeaderLambda = new ReaderComposeLambda(3);
    public static final ReaderComposeLambda commentsItemLambda = new ReaderComposeLambda(4);
    public static final ReaderComposeLambda cardLambda = new ReaderComposeLambda(5);
    public static final ReaderComposeLambda scrollPageLambda = new ReaderComposeLambda(6);
    public static final ReaderComposeLambda commentTitleLambda = new ReaderComposeLambda(7);
    public static final ReaderComposeLambda noCommentsLambda = new ReaderComposeLambda(8);
    public static final ReaderComposeLambda deleteLambda = new ReaderComposeLambda(9);
    public static final ReaderComposeLambda contentLambda = new ReaderComposeLambda(10);
    public static final ReaderComposeLambda reportLambda = new ReaderComposeLambda(11);
    /**
     * Fixed at construction and read by the switches in f, boxContent and itemContent; an id with
     * no case of its own falls to the default of each switch.
     */
    public final int $r8$classId;

    public ReaderComposeLambda(int i) {
        super(3);
        this.$r8$classId = i;
    }

    /**
     * Draws box-receiver content for ids 0, 1, 2, 5 and 9 and for the default branch. f routes id
     * 10 here, so id 10 shows the 举报 label from the default branch.
     */
    public final void boxContent(x.t_2 box, Composer composer, int changed) {
        c0.m_2 modifierCompanion = c0.m_2.b;
        switch (this.$r8$classId) {
            case 0:
                j5.b_2.U(box, "$this$PressWithAlphaBox");
                // Only id 0 folds the receiver into the flags. When bits 1 to 3 (mask 14) are all
                // clear, g(box) adds 4 if it returns true and 2 if it returns false.
                if ((changed & 14) == 0) {
                    changed |= ((Q.p_2) composer).g(box) ? 4 : 2;
                }
                // Worked case with incoming flags 16: if g returns false the flags become 18, 18 &
                // 91 is 18, and P() runs when B() is true. If g returns true they become 20, 20 &
                // 91 is 16, and the label is drawn.
                if ((changed & 91) != 18 || !((Q.p_2) composer).B()) {
                    Q.m1_2 localColors = ColorSchemes.defaultShapeState;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    long color = ((ColorScheme) composerImpl.m(localColors)).getPrimary();
                    J0.D_2 weight = J0.D_2.i;
                    long size = ((TypeScale) composerImpl.m(TokenDefaults.stateLayerLevel)).titleMediumSize;
                    long letterSpacing = V0.d_2.s0(0.05);
                    // The label uses the primary colour, weight J0.D_2.i, titleMediumSize and
                    // letter spacing from s0(0.05), and is placed through box.a with c0.a_2.e.
                    O.G2_2.b("密码登录", box.a(modifierCompanion, c0.a_2.e), color, size, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc30006, 0, 130896);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 1:
                j5.b_2.U(box, "$this$PressWithAlphaBox");
                // The remaining box branches use mask 81 and do not fold in the receiver. Flags 16
                // give 16 & 81 = 16, the only value that lets B() decide, while flags 0 or 17
                // always draw.
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    Q.m1_2 localTypography = TokenDefaults.stateLayerLevel;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    long size = ((TypeScale) composerImpl.m(localTypography)).bodyLargeSize;
                    long letterSpacing = V0.d_2.s0(0.03);
                    // Ids 1 and 2 differ only in their bracketed label; both use bodyLargeSize,
                    // letter spacing from s0(0.03) and onTertiaryContainer.
                    O.G2_2.b("《用户协议》", null, ((ColorScheme) composerImpl.m(ColorSchemes.defaultShapeState)).getOnTertiaryContainer(), size, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00006, 0, 130930);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 2:
                j5.b_2.U(box, "$this$PressWithAlphaBox");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    Q.m1_2 localTypography = TokenDefaults.stateLayerLevel;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    long size = ((TypeScale) composerImpl.m(localTypography)).bodyLargeSize;
                    long letterSpacing = V0.d_2.s0(0.03);
                    O.G2_2.b("《隐私协议》", null, ((ColorScheme) composerImpl.m(ColorSchemes.defaultShapeState)).getOnTertiaryContainer(), size, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00006, 0, 130930);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 5:
                j5.b_2.U(box, "$this$CommonCardBox");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    // The entry row, labelled from string resource 2131689714 and bound to
                    // DEFAULT_ACTION, is drawn only when isVerifiedUser() returns false; otherwise
                    // the card box gets no content.
                    if (!ComposeScreens.isVerifiedUser()) {
                        widgets.EntryRows.entryRow(0, e4.h0_2.a2(2131689714, composer), false, null, AnchorExpoundRefCompanion.DEFAULT_ACTION, composer, 24966, 8);
                    }
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 9:
                j5.b_2.U(box, "$this$PressWithAlphaBox");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    Q.m1_2 localTypography = TokenDefaults.stateLayerLevel;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    long size = ((TypeScale) composerImpl.m(localTypography)).titleSmallSize;
                    long letterSpacing = V0.d_2.s0(0.03);
                    // Id 9 and the default both call I.F_2.a with titleSmallSize and spacing from
                    // s0(0.03). Only the label and the colour differ: onBackground here, onPrimary
                    // in the default.
                    I.F_2.a("删除", modifierCompanion, ((ColorScheme) composerImpl.m(ColorSchemes.defaultShapeState)).getOnBackground(), size, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00036, 0, 130928);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            default:
                j5.b_2.U(box, "$this$PressWithAlphaBox");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    Q.m1_2 localTypography = TokenDefaults.stateLayerLevel;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    long size = ((TypeScale) composerImpl.m(localTypography)).titleSmallSize;
                    long letterSpacing = V0.d_2.s0(0.03);
                    I.F_2.a("举报", modifierCompanion, ((ColorScheme) composerImpl.m(ColorSchemes.defaultShapeState)).getOnPrimary(), size, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00036, 0, 130928);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
        }
    }

    /**
     * Draws item-receiver content for ids 3, 4, 7 and 8 and for the default branch. f sends id 11,
     * and any id without a case of its own, to this default.
     */
    public final void itemContent(y.b_2 item, Composer composer, int changed) {
        c0.m_2 modifierCompanion = c0.m_2.b;
        switch (this.$r8$classId) {
            case 3:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    // Ids 3, 4 and the default make the same call with the horizontally padded
                    // modifier, so their output matches.
                    androidx.compose.foundation.layout.a_2.d(ComposeScreens.withHorizontalPadding(modifierCompanion), composer);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 4:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.d(ComposeScreens.withHorizontalPadding(modifierCompanion), composer);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 7:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    // Id 7 draws the fixed 评论 section title through showTitle with flags 6.
                    ComposeScreens.showTitle(6, composer, "评论");
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            case 8:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    // Id 8 shows a NoteCard with the fixed message used when there are no
                    // comments.
                    cards.BaseCard.NoteCard(6, composer, "暂无评论，期待你的参与~");
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
            default:
                j5.b_2.U(item, "$this$item");
                if ((changed & 81) != 16 || !((Q.p_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.d(ComposeScreens.withHorizontalPadding(modifierCompanion), composer);
                } else {
                    ((Q.p_2) composer).P();
                }
                return;
        }
    }

    /**
     * Casts the receiver, the Composer and the Number flags per id, then delegates. The receiver's
     * real type must match the id, because a mismatch fails the cast with ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                boxContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                boxContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                boxContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                boxContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6: {
                x.w_2 SimpleScrollPage = (x.w_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                j5.b_2.U(SimpleScrollPage, "$this$SimpleScrollPage");
                if ((changed & 81) != 16 || !((Q.p_2) composer7).B()) {
                    Q.p_2 composerImpl = (Q.p_2) composer7;
                    // The remembered slot is read with J.h under two fixed keys. If it holds the
                    // Q.l_2.a marker, a new holder is built with J.g from Q.r_2.i(composerImpl);
                    // otherwise the stored holder is reused.
                    Object remembered = app.wrapper.J.h(composerImpl, 773894976, -492369756);
                    Object scopeHolder = remembered == Q.l_2.a ? app.wrapper.J.g(Q.r_2.i(composerImpl), composerImpl) : remembered;
                    composerImpl.t(false);
                    // The holder's field a is the C6.B_2 scope given to both the ActionLambda and
                    // the ViewActionFunction below.
                    C6.B_2 scope = ((Q.C_2) scopeHolder).a;
                    composerImpl.t(false);
                    // The View is read from y0.b0_2.f and is passed only to the click handler.
                    View view = (View) composerImpl.m(y0.b0_2.f);
                    float horizontal = Spacing.spacingMedium;
                    float top = 16;
                    // Both surfaces use the same padding: spacingMedium on the sides and 16 on
                    // top. The first holds BarLambdas.topBarLambda; the second holds an
                    // ActionLambda with id 26 and the scope.
                    ComposeScreens.showSurface(null, androidx.compose.foundation.layout.a_2.c(horizontal, top, horizontal, 0.0f, 8), null, BarLambdas.topBarLambda, composerImpl, 3120, 5);
                    ComposeScreens.showSurface(null, androidx.compose.foundation.layout.a_2.c(horizontal, top, horizontal, 0.0f, 8), null, m6.i_2.H(composerImpl, -2019615783, new ActionLambda(26, scope)), composerImpl, 3120, 5);
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    // Modifiers are built from the inside out: full width 1.0f, then spacingMedium
                    // and 45, then the medium shape, and finally 44 and 1 passed to d_2.b.
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), horizontal, 45), ShapeTokens.getMediumShape()), 44, 1);
                    Q.m1_2 localColors = ColorSchemes.defaultShapeState;
                    // Layers on the outline colour, then the border width from Dimens with
                    // onSurfaceVariant and the medium shape. Next comes ViewActionFunction(view,
                    // scope, 1) together with true, and the outermost layer takes spacingMedium
                    // and 10.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(cardModifier, ((ColorScheme) composerImpl.m(localColors)).getOutline(), graphics.canvas.K.a), dimens.Dimens.borderWidth(composerImpl), ((ColorScheme) composerImpl.m(localColors)).getOnSurfaceVariant(), ShapeTokens.getMediumShape()), null, null, true, null, new ViewActionFunction(view, scope, 1), 28), horizontal, 10);
                    composerImpl.W(733328855);
                    // The box measure policy comes from x.p_2.c with c0.a_2.a and false, and the
                    // node that uses it is emitted step by step below.
                    v0.M_2 boxPolicy = x.p_2.c(c0.a_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeHash = composerImpl.P;
                    Q.r0_2 locals = composerImpl.p();
                    x0.l_2.L.getClass();
                    x0.j_2 nodeConstructor = x0.k_2.b;
                    Y.c_2 nodeContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    // If composerImpl.a is not a Q.d_2, D() is called; if D() returns, throw null
                    // raises a NullPointerException, so no node is emitted under another applier
                    // type.
                    if (!(composerImpl.a instanceof Q.d_2)) {
                        o4.n_2.D();
                        throw null;
                    }
                    composerImpl.Z();
                    // When the flag O is set, a node is created from x0.k_2.b through o; otherwise
                    // l0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy and the locals are written every time. The composite hash
                    // is written only when O is set or K() does not equal compositeHash.
                    m6.i_2.c0(composerImpl, boxPolicy, x0.k_2.f);
                    m6.i_2.c0(composerImpl, locals, x0.k_2.e);
                    x0.i_2 setCompositeHash = x0.k_2.i;
                    if (composerImpl.O || !j5.b_2.J(composerImpl.K(), Integer.valueOf(compositeHash))) {
                        app.wrapper.J.x(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    app.wrapper.J.y(0, nodeContent, new Q.K0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String text = e4.h0_2.a2(2131689716, composerImpl);
                    long size = ((TypeScale) composerImpl.m(TokenDefaults.stateLayerLevel)).titleMediumSize;
                    J0.D_2 weight = J0.D_2.i;
                    long letterSpacing = V0.d_2.u0(0.75);
                    long color = ((ColorScheme) composerImpl.m(localColors)).getOnBackground();
                    // The title uses string resource 2131689716, titleMediumSize, weight J0.D_2.i,
                    // onBackground and P0.i_2(3), and is placed with boxScope.a and c0.a_2.e. Its
                    // letter spacing comes from u0(0.75), where the other labels use s0.
                    O.G2_2.b(text, boxScope.a(modifierCompanion, c0.a_2.e), color, size, null, weight, null, letterSpacing, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 12779520, 0, 130384);
                    app.wrapper.J.B(composerImpl, false, true, false, false);
                } else {
                    ((Q.p_2) composer7).P();
                }
                break;
            }
            case 7:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                boxContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                boxContent((x.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                itemContent((y.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
