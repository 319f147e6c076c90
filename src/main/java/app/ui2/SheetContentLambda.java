/*
 * Packs several two-argument functions into one Function2, picked by switchId, with four untyped
 * captured values whose meaning changes with the id. Ids 0 and 4 run renderSheet: id 0 fades
 * content in and out for one key of a transition, and id 4 composes a full-width card with header,
 * body, caption and image. Ids 2 and 3 run collectItem, which starts a coroutine job for an item,
 * and id 5 fills an EmoBottomSheetList. Any other id parses a zip extended-timestamp extra field
 * into three holders. invoke catches every throwable and rethrows it unchanged, so checked
 * IOExceptions escape the Function2 signature.
 */
package app.ui2;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.gesture.flow.GestureHandler;

import app.jobs.BookClassicItem;
import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.jobs.ItemLambda;
import app.jobs.SpacerItems;

import app.modal.EmoModal;

import app.theme.ShapeTokens;

import app.ui.ExpoundItemInfo;
import app.ui.LoadAndShowContent;
import app.ui.RepeatActionContinuation;
import app.ui.UiComponents;
import app.ui.ViewAttachJob;

import app.ui.components.LaunchActionWrapper;
import app.ui.components.LetterTextKt;

import app.ui.jobs.CardContentLambda;

import app.wrapper.ComposeUtil;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda extends m6.j_2 implements Function2 {
    /**
     * Chosen at construction; it picks a branch in invoke and again inside renderSheet and
     * collectItem, so the ids must stay aligned across all three.
     */
    public final int switchId;
    /**
     * Untyped captures, cast per branch. For ids 2 and 3, state is the coroutine scope, spec a
     * View, key a y0.q0_2 and content the category. The default branch reads state as a g7.i_2
     * source and writes timestamps into spec, key and content.
     */
    public final Object state;
    public final Object spec;
    public final Object key;
    public final Object content;

    public SheetContentLambda(Object state, Object spec, Object key, Object content, int ind) {
        super(2);
        this.switchId = ind;
        this.state = state;
        this.spec = spec;
        this.key = key;
        this.content = content;
    }

    public final void renderSheet(Composer composer, int frameId) {
        // Sentinel compared against the composer's cached slot values to tell a first composition
        // from a recomposition.
        O.k_2 empty = Q.l_2.a;
        Integer num = 0;
        c0.m_2 companion = c0.m_2.b;
        int ind = this.switchId;
        Object content = this.content;
        Object key = this.key;
        Object spec = this.spec;
        Object state = this.state;
        switch (ind) {
            case 0:
                // When the change bits in frameId equal 2 and composer2.B() allows it, P() skips
                // the whole group and nothing is re-emitted.
                if ((frameId & 11) == 2) {
                    Q.p_2 composer2 = (Q.p_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                s.t0_2 transition = (s.t0_2) state;
                // Builds the fade's animation spec from the captured app.core.D_2; it is evaluated
                // against the transition's current segment when the float animation is created.
                CardRenderer specFactory = new CardRenderer(2, (app.core.D_2) spec);
                Q.p_2 composer3 = (Q.p_2) composer;
                composer3.W(-1338768149);
                s.x0_2 converter = s.y0_2.a;
                composer3.W(-142660079);
                Object current = transition.b();
                composer3.W(-438678252);
                // Alpha is 1 for the state that matches key (per j5.b_2.J) and 0 otherwise. Each
                // keyed child therefore fades in when the transition reaches its key and out when
                // it leaves. For example, a current state equal to key and a target that differs
                // animates 1 to 0.
                float initialAlpha = j5.b_2.J(current, key) ? 1.0f : 0.0f;
                composer3.t(false);
                Float initialValue = initialAlpha;
                Object target = transition.c.getValue();
                composer3.W(-438678252);
                float targetAlpha = j5.b_2.J(target, key) ? 1.0f : 0.0f;
                composer3.t(false);
                // Creates the animated float from the initial and target alphas with specFactory's
                // spec and the float converter. The surrounding W and t calls open and close
                // groups and must stay balanced.
                s.p0_2 alphaState = s.e_2.n(transition, initialValue, targetAlpha, (app.core.D_2) specFactory.invoke(transition.c(), composer3, num), converter, composer3);
                composer3.t(false);
                composer3.t(false);
                composer3.W(317054099);
                boolean changed = composer3.g(alphaState);
                Object remembered = composer3.K();
                // The layer block is rebuilt only when alphaState changes or the slot is still
                // empty, so recompositions reuse the same PanelLambda.
                if (changed || remembered == empty) {
                    remembered = new PanelLambda(alphaState, 0);
                    composer3.i0(remembered);
                }
                l6.c_2 layerBlock = (l6.c_2) remembered;
                composer3.t(false);
                // The modifier applies layerBlock, which reads alphaState, to the box that wraps
                // content.
                Modifier modifier = androidx.compose.ui.graphics.a_2.n(companion, layerBlock);
                Function3 function = (Function3) content;
                composer3.W(733328855);
                v0.M_2 boxPolicy = x.p_2.c(c0.a_2.a, false, composer3);
                composer3.W(-1323940314);
                int keyHash = composer3.P;
                Q.r0_2 localMap = composer3.p();
                x0.l_2.L.getClass();
                x0.j_2 nodeConstructor = x0.k_2.b;
                Y.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Node emission requires the composer's applier to be a Q.d_2; otherwise
                // o4.n_2.D() runs and the branch aborts. The same guard is repeated before every
                // node below.
                if (!(composer3.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composer3.Z();
                // While inserting, a new node is created with nodeConstructor; during
                // recomposition the existing node is reused.
                if (composer3.O) {
                    composer3.o(nodeConstructor);
                } else {
                    composer3.l0();
                }
                m6.i_2.c0(composer3, boxPolicy, x0.k_2.f);
                m6.i_2.c0(composer3, localMap, x0.k_2.e);
                x0.i_2 setKeyHash = x0.k_2.i;
                // The composite key hash is written only when inserting or when the stored value
                // differs from keyHash, which avoids redundant writes.
                if (composer3.O || !j5.b_2.J(composer3.K(), keyHash)) {
                    ComposeUtil.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposeUtil.materialize(composer3, boxContent, composer3, num, 2058660585);
                // content receives key as its argument inside the box, so the faded child is the
                // one for this key.
                function.invoke(key, composer3, num);
                ComposeUtil.endNode(composer3, false, true, false, false);
                return;
            default:
                if ((frameId & 11) == 2) {
                    Q.p_2 composer4 = (Q.p_2) composer;
                    if (composer4.B()) {
                        composer4.P();
                        return;
                    }
                }
                // Handles id 4 and any id other than 0: a card built from nested column and row
                // nodes, each closed in reverse order by endNode.
                Q.p_2 composer5 = (Q.p_2) composer;
                // Reads or creates the remembered holder whose field a is the coroutine scope;
                // this scope survives recompositions and is shared by every action wrapper below.
                Object cached = ComposeUtil.getGroupValue(composer5, 773894976, -492369756);
                if (cached == empty) {
                    cached = ComposeUtil.createDefaultValue(Q.r_2.i(composer5), composer5);
                }
                composer5.t(false);
                C6.B_2 scope = ((Q.C_2) cached).a;
                Object rememberedChannel = ComposeUtil.getCachedValue(composer5, false, 1111220502);
                if (rememberedChannel == empty) {
                    // The channel is created once and cached, so the effect and all click wrappers
                    // share the same instance.
                    rememberedChannel = j5.d_2.a(0, null, 7);
                    composer5.i0(rememberedChannel);
                }
                E6.i_2 channel = (E6.i_2) rememberedChannel;
                composer5.t(false);
                // Registers an effect keyed on the constant Z5.w_2.a, so recomposition does not
                // restart it; RepeatActionContinuation receives the channel and the state
                // callback.
                Q.r_2.d(Z5.w_2.a, new RepeatActionContinuation(channel, (l6.a_2) state, null), composer5);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                long background = androidx.compose.ui.graphics.a_2.c(4280690222L);
                graphics.canvas.J rectangleShape = graphics.canvas.K.a;
                Modifier withBackground = androidx.compose.foundation.a_2.d(fillWidth, background, rectangleShape);
                Modifier padded = androidx.compose.foundation.layout.a_2.r(withBackground, 16, 15);
                // In this branch spec, key and content become the card padding, the body
                // composable and the image source string.
                x.e0_2 contentPadding = (x.e0_2) spec;
                l6.e_2 sheetContent = (l6.e_2) key;
                String imageSource = (String) content;
                composer5.W(-483455358);
                x.e_2 verticalArrangement = x.k_2.c;
                c0.e_2 startAlignment = c0.a_2.m;
                v0.M_2 columnPolicy = x.v_2.a(verticalArrangement, startAlignment, composer5);
                composer5.W(-1323940314);
                int columnKeyHash = composer5.P;
                Q.r0_2 columnLocals = composer5.p();
                x0.l_2.L.getClass();
                x0.j_2 columnConstructor = x0.k_2.b;
                Y.c_2 columnContent = androidx.compose.ui.layout.a_2.k(padded);
                if (!(composer5.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composer5.Z();
                if (composer5.O) {
                    composer5.o(columnConstructor);
                } else {
                    composer5.l0();
                }
                x0.i_2 setMeasurePolicy = x0.k_2.f;
                m6.i_2.c0(composer5, columnPolicy, setMeasurePolicy);
                x0.i_2 setLocals = x0.k_2.e;
                m6.i_2.c0(composer5, columnLocals, setLocals);
                x0.i_2 setColumnKeyHash = x0.k_2.i;
                if (composer5.O || !j5.b_2.J(composer5.K(), columnKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, setColumnKeyHash);
                }
                ComposeUtil.materialize(composer5, columnContent, composer5, num, 2058660585);
                x.x_2 columnScope = x.x_2.a;
                // The header row holds an icon, a 7-unit spacer and the app name, set on its own
                // background; its font family and weight are reused in the footer.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(c0.a_2.n);
                Modifier titleBackground = androidx.compose.foundation.a_2.d(alignElement, androidx.compose.ui.graphics.a_2.c(4288185944L), E.f_2.a);
                Modifier titlePadded = androidx.compose.foundation.layout.a_2.r(titleBackground, 16, 4);
                c0.f_2 verticalCenter = c0.a_2.k;
                composer5.W(693286680);
                x.d_2 horizontalArrangement = x.k_2.a;
                v0.M_2 rowPolicy = x.l0_2.a(horizontalArrangement, verticalCenter, composer5);
                composer5.W(-1323940314);
                int rowKeyHash = composer5.P;
                Q.r0_2 rowLocals = composer5.p();
                Y.c_2 rowContent = androidx.compose.ui.layout.a_2.k(titlePadded);
                if (!(composer5.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composer5.Z();
                if (composer5.O) {
                    // The row reuses the column's node constructor and setter objects, and every
                    // later node does the same.
                    composer5.o(columnConstructor);
                } else {
                    composer5.l0();
                }
                m6.i_2.c0(composer5, rowPolicy, setMeasurePolicy);
                m6.i_2.c0(composer5, rowLocals, setLocals);
                if (composer5.O || !j5.b_2.J(composer5.K(), rowKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, setColumnKeyHash);
                }
                ComposeUtil.materialize(composer5, rowContent, composer5, num, 2058660585);
                androidx.compose.foundation.a_2.b(V0.d_2.D0(2131558412, composer5), "", androidx.compose.foundation.layout.d_2.h(companion, 20), null, null, 0.0f, null, composer5, 440, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(companion, 7), composer5);
                String appName = e4.h0_2.a2(2131689617, composer5);
                long letterSpacing = V0.d_2.s0(0.03d);
                J0.v_2 fontFamily = LetterTextKt.iconItems;
                J0.D_2 fontWeight = J0.D_2.h;
                long fontSize = V0.d_2.v0(15);
                long textColor = i0.s_2.e;
                O.G2_2.b(appName, androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 3, 0.0f, 0.0f, 13), textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer5, 14355888, 0, 130832);
                ComposeUtil.endNode(composer5, false, true, false, false);
                // The body card is full width, clipped to ShapeTokens.smallShape, filled with
                // textColor and padded with contentPadding.
                Modifier cardBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 11, 1), (E.e_2) ShapeTokens.smallShape.getValue()), textColor, rectangleShape);
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(cardBackground, contentPadding);
                composer5.W(-483455358);
                v0.M_2 cardPolicy = x.v_2.a(verticalArrangement, startAlignment, composer5);
                composer5.W(-1323940314);
                int cardKeyHash = composer5.P;
                Q.r0_2 cardLocals = composer5.p();
                Y.c_2 cardContent = androidx.compose.ui.layout.a_2.k(cardModifier);
                if (!(composer5.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composer5.Z();
                if (composer5.O) {
                    composer5.o(columnConstructor);
                } else {
                    composer5.l0();
                }
                m6.i_2.c0(composer5, cardPolicy, setMeasurePolicy);
                m6.i_2.c0(composer5, cardLocals, setLocals);
                if (composer5.O || !j5.b_2.J(composer5.K(), cardKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(cardKeyHash, composer5, cardKeyHash, setColumnKeyHash);
                }
                // Unlike the other nodes, this one invokes its content and opens its group inline
                // instead of going through ComposeUtil.materialize.
                cardContent.invoke(new Q.K0_2(composer5), composer5, num);
                composer5.W(2058660585);
                // The body gets the column scope and a LaunchActionWrapper with action 1, bound to
                // the shared scope and channel.
                sheetContent.m(columnScope, new LaunchActionWrapper(scope, channel, 1), composer5, 6);
                ComposeUtil.endNode(composer5, false, true, false, false);
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 14, 0.0f, 10, 5);
                composer5.W(693286680);
                v0.M_2 footerPolicy = x.l0_2.a(horizontalArrangement, verticalCenter, composer5);
                composer5.W(-1323940314);
                int footerKeyHash = composer5.P;
                Q.r0_2 footerLocals = composer5.p();
                Y.c_2 footerContent = androidx.compose.ui.layout.a_2.k(footerModifier);
                if (!(composer5.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composer5.Z();
                if (composer5.O) {
                    composer5.o(columnConstructor);
                } else {
                    composer5.l0();
                }
                m6.i_2.c0(composer5, footerPolicy, setMeasurePolicy);
                m6.i_2.c0(composer5, footerLocals, setLocals);
                if (composer5.O || !j5.b_2.J(composer5.K(), footerKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(footerKeyHash, composer5, footerKeyHash, setColumnKeyHash);
                }
                ComposeUtil.materialize(composer5, footerContent, composer5, num, 2058660585);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(ComposeUtil.extractHandler("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weighted with fill enabled, so the text column takes the width left in the
                // footer row beside the image.
                LayoutWeightElement weightElement = new LayoutWeightElement(j5.d_2.x(1.0f, Float.MAX_VALUE), true);
                composer5.W(-483455358);
                v0.M_2 textColumnPolicy = x.v_2.a(verticalArrangement, startAlignment, composer5);
                composer5.W(-1323940314);
                int textColumnKeyHash = composer5.P;
                Q.r0_2 textColumnLocals = composer5.p();
                Y.c_2 textColumnContent = androidx.compose.ui.layout.a_2.k(weightElement);
                if (!(composer5.a instanceof Q.d_2)) {
                    o4.n_2.D();
                    throw null;
                }
                composer5.Z();
                if (composer5.O) {
                    composer5.o(columnConstructor);
                } else {
                    composer5.l0();
                }
                m6.i_2.c0(composer5, textColumnPolicy, setMeasurePolicy);
                m6.i_2.c0(composer5, textColumnLocals, setLocals);
                if (composer5.O || !j5.b_2.J(composer5.K(), textColumnKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(textColumnKeyHash, composer5, textColumnKeyHash, setColumnKeyHash);
                }
                ComposeUtil.materialize(composer5, textColumnContent, composer5, num, 2058660585);
                String title = e4.h0_2.a2(2131689617, composer5);
                long titleSize = V0.d_2.v0(20);
                long titleLineHeight = V0.d_2.v0(28);
                O.G2_2.b(title, null, textColor, titleSize, null, fontWeight, fontFamily, V0.d_2.s0(0.03), null, null, titleLineHeight, 0, false, 0, 0, null, null, composer5, 14355840, 6, 129810);
                O.G2_2.b("中医学习APP · 扫码查看", androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 4, 0.0f, 0.0f, 13), i0.s_2.b(textColor, 0.6f), V0.d_2.v0(14), null, null, null, V0.d_2.s0(0.03), null, null, V0.d_2.v0(18), 0, false, 0, 0, null, null, composer5, 12586422, 6, 129904);
                // Closes the text column's groups and node before the image is added, which makes
                // the image the text column's sibling in the footer row.
                composer5.t(false);
                composer5.t(true);
                composer5.t(false);
                composer5.t(false);
                // Loads the image from imageSource; both handlers use action 2 and are bound to
                // the same scope and channel.
                UiComponents.AsyncImage(imageSource, new LaunchActionWrapper(scope, channel, 2), new GestureHandler(scope, channel, 2), composer5, 0);
                // Closes the footer row and then the outer column, matching the earlier opens.
                ComposeUtil.endNode(composer5, false, true, false, false);
                ComposeUtil.endNode(composer5, false, true, false, false);
                return;
        }
    }

    /**
     * Both branches check expoundItemInfo under the name item, then pass a new job to T5.u_2.C1
     * with state as the coroutine scope. Id 2 builds a ViewAttachJob for a CategoryHerbal, and
     * other ids build a LoadAndShowContent for a CategoryPrescription. Each job receives the View,
     * the y0.q0_2, the long j and the item.
     */
    public final void collectItem(long j, ExpoundItemInfo expoundItemInfo) {
        int ind = this.switchId;
        Object content = this.content;
        Object key = this.key;
        Object spec = this.spec;
        Object state = this.state;
        switch (ind) {
            case 2:
                j5.b_2.U(expoundItemInfo, "item");
                T5.u_2.C1((C6.B_2) state, null, null, new ViewAttachJob((View) spec, (y0.q0_2) key, j, expoundItemInfo, (CategoryHerbal) content, null), 3);
                return;
            default:
                j5.b_2.U(expoundItemInfo, "item");
                T5.u_2.C1((C6.B_2) state, null, null, new LoadAndShowContent((View) spec, (y0.q0_2) key, j, expoundItemInfo, (CategoryPrescription) content, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        try {
            Z5.w_2 unit = Z5.w_2.a;
            int ind = this.switchId;
            Object content = this.content;
            Object key = this.key;
            Object spec = this.spec;
            // Reused in the default branch as the creation-time flag, 0 or 1.
            int i = 0;
            Object state = this.state;
            switch (ind) {
                case 0:
                    renderSheet((Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    collectItem(((h0.c_2) p1).a, (ExpoundItemInfo) p2);
                    return unit;
                case 3:
                    collectItem(((h0.c_2) p1).a, (ExpoundItemInfo) p2);
                    return unit;
                case 4:
                    renderSheet((Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 5:
                    // Adds five entries in display order: spacer14, an ItemLambda row, a
                    // ComposeContent block, spacer12 and a CardContentLambda. Each lambda is
                    // wrapped in Y.c_2 with its own fixed key.
                    app.ui.detail.A_2 EmoBottomSheetList = (app.ui.detail.A_2) p1;
                    EmoModal it = (EmoModal) p2;
                    j5.b_2.U(EmoBottomSheetList, "$this$EmoBottomSheetList");
                    j5.b_2.U(it, "it");
                    app.ui.detail.A_2.b(EmoBottomSheetList, null, SpacerItems.spacer14, 3);
                    C6.B_2 coroutineScope = (C6.B_2) state;
                    View view = (View) spec;
                    BookClassicItem item = (BookClassicItem) key;
                    ItemLambda lambda = new ItemLambda(coroutineScope, view, item, 0);
                    app.ui.detail.A_2.b(EmoBottomSheetList, null, new Y.c_2(lambda, true, -798191220), 3);
                    EmoModal emoModal = (EmoModal) content;
                    ComposeContent before = new ComposeContent(coroutineScope, item, view, emoModal, 15);
                    app.ui.detail.A_2.b(EmoBottomSheetList, null, new Y.c_2(before, true, -1065241011), 3);
                    app.ui.detail.A_2.b(EmoBottomSheetList, null, SpacerItems.spacer12, 3);
                    CardContentLambda lambda2 = new CardContentLambda(7, emoModal);
                    app.ui.detail.A_2.b(EmoBottomSheetList, null, new Y.c_2(lambda2, true, -1599340593), 3);
                    return unit;
                default:
                    // Reads a zip extra field header: headerId is the field id and dataSize its
                    // length in bytes.
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        long extraSize = dataSize;
                        // The data must hold at least the one flags byte.
                        if (extraSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        g7.i_2 source = (g7.i_2) state;
                        byte flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        if ((flags & 4) == 4) {
                            i = 1;
                        }
                        // Bits 1, 2 and 4 of the flags flag the modification, access and creation
                        // times. The needed length is 1 flag byte plus 4 bytes per flagged time;
                        // for example, flags 0x03 need 1 + 4 + 4 = 9 bytes, so a dataSize of 5
                        // throws.
                        long required = 1;
                        if (hasModified) {
                            required = 5;
                        }
                        if (hasAccess) {
                            required += 4;
                        }
                        if (i != 0) {
                            required += 4;
                        }
                        if (extraSize < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in modification, access, creation order and multiplied by
                        // 1000 to turn seconds into milliseconds. Holders whose flag is off keep
                        // their previous value.
                        if (hasModified) {
                            ((m6.v_2) spec).a = source.D() * 1000L;
                        }
                        if (hasAccess) {
                            ((m6.v_2) key).a = source.D() * 1000L;
                        }
                        if (i != 0) {
                            ((m6.v_2) content).a = source.D() * 1000L;
                        }
                    }
                    // Other header ids are ignored and their data is not read here.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Lets the checked IOException pass through Function2.invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
