/*
 * Supplies composable content for a book as a three-argument lambda whose behaviour is fixed by
 * the variant chosen at construction. invoke casts its receiver according to that variant.
 * Variants 0 and 1 take a BookInfoPojo and go to renderBookLabel, variants 2 and 3 take a
 * ModalController and hand the stored book to EmoModal.bookModalContent, and any other value takes
 * a ShareBlockScope and renders a share block. renderBookLabel drives ComposerImpl directly: it
 * opens groups, creates or reuses one layout node, updates it, emits text children, then closes
 * the groups.
 */
package app.ui.components;

import runtime.ComposeFrame;
import runtime.ComposeNodeApplier;
import runtime.ComposerImpl;
import runtime.LocalKey;

import app.data.model.BookInfoPojo;
import app.image2.ComposeScreens;
import app.modal.EmoModal;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.compose.ComposableLambda;

import graphics.Shapes;
import shapes.CornerShape;
import sheets.ModalController;

import kotlinsupport.AbstractLambda;
import kotlinsupport.ComposeHelpers;

import errors.ComposeThrowHelper;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.RowMeasure;
import layout.ShareBlockScope;

import uinode.ComposeApplier;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeUpdate;

import measure.MeasurePolicy;

import uicore.AlignmentValues;
import uicore.BaseModifier;

import checks.Intrinsics;

import app.wrapper.ComposeUtil;

import core.Unit;

import text.FontFamily;
import text.LetterStyle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Each instance is one configured lambda, because variant and book are set once in the constructor
 * and never change.
 */
public final class SheetContent extends AbstractLambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderBookLabel: 0 gives a row label, 1 a boxed label,
     * 2 and 3 modal content, and any other value the share block.
     */
    public final int variant;
    /**
     * Book whose info name and author name are displayed; it is also passed on to the modal and
     * share-block renderers.
     */
    public final BookInfoPojo book;

    public SheetContent(BookInfoPojo book, int variant) {
        // Passes 3 to the base lambda, matching the three arguments that invoke accepts.
        super(3);
        this.variant = variant;
        this.book = book;
    }

    /**
     * Variant 0 draws a row with title and author, and every other variant draws a box with the
     * title only; through invoke only variants 0 and 1 arrive, so the default branch serves
     * variant 1. The text comes from the stored book rather than from the item argument.
     */
    public final void renderBookLabel(BookInfoPojo item, Composer composer) {
        Integer noChanges = 0;
        int variant = this.variant;
        BookInfoPojo book = this.book;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "it");
                // Padded row: title line followed by the author line
                FillElement rowFill = androidx.compose.foundation.layout.d_2.c;
                float padding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(rowFill, padding, padding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two replaceable groups are opened before the node, and the branch ends with
                // endNodeGroups after both text lines, so new children belong before that call.
                composerImpl.startReplaceableGroup(693286680);
                // Row policy built from the shared horizontal arrangement and vertical alignment;
                // it is pushed into the node further down.
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowHorizontal, AlignmentValues.rowVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured before the node starts, so the node is tagged with the key hash of its
                // current position.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame frame = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                ComposeApplier constructor = ComposeNodeFactory.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The node can only be emitted through a ComposeNodeApplier; with any other
                // applier, invalidApplier is called and the branch ends in a throw, emitting
                // nothing.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposeThrowHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is built with the factory constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl, frame, ComposeNodeFactory.setCompositionLocals);
                ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, remembered 5 against current 7 triggers a write, while 7
                // against 7 does not.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtil.materializeContent(composerImpl, content, composerImpl, noChanges, 2058660585);
                String title = book.info.name;
                LetterStyle style = LetterTextKt.iconItems;
                FontFamily emphasis = FontFamily.emphasis;
                FillElement textFill = androidx.compose.foundation.layout.d_2.b;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(textFill, 0.0F, 2, 1);
                LocalKey typeScaleKey = TokenDefaults.stateLayerLevel;
                // The title size is read from the TypeScale held under this composition-local key,
                // so it follows the current theme.
                long headlineSize = ((TypeScale) composerImpl.consume(typeScaleKey)).headlineSmallSize;
                long titleColor = androidx.compose.ui.graphics.a_2.c(3422552064L);
                // The same 4 serves as the title's spacing argument and as the first offset of the
                // author modifier.
                float spacing = 4;
                LetterTextKt.renderLetters(title, titleModifier, titleColor, headlineSize, emphasis, style, 3, spacing, composerImpl, 14377392, 0);
                String authorName = book.author.name;
                Modifier authorModifier = androidx.compose.foundation.layout.a_2.u(textFill, spacing, 0.0F, 0.0F, 0.0F, 14);
                // Reads the same key a second time, taking the body-large size for the author
                // line.
                long bodySize = ((TypeScale) composerImpl.consume(typeScaleKey)).bodyLargeSize;
                LetterTextKt.renderLetters(authorName, authorModifier, androidx.compose.ui.graphics.a_2.b(1711276032), bodySize, null, null, 0, spacing, composerImpl,
                        14156208, 48);
                ComposeUtil.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "it");
                // Clipped, tinted box holding a single-line title
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(BaseModifier.instance,
                        6), (CornerShape) ShapeTokens.smallShape.getValue());
                // The container color comes from the current color scheme and is layered onto the
                // already shaped modifier, so a plain rectangle shape is passed for it.
                LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(clipped,
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).containerColor(), Shapes.rectangle), 2);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentValues.boxContent, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // As in the row branch, the key hash is captured before the node starts and
                // written only on insert or change.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame frame = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                ComposeApplier constructor = ComposeNodeFactory.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
                // Same applier guard as the row branch: any other applier type aborts before a
                // node is created.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposeThrowHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl, frame, ComposeNodeFactory.setCompositionLocals);
                ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtil.materializeContent(composerImpl, content, composerImpl, noChanges, 2058660585);
                String title = book.info.name;
                LetterStyle style = LetterTextKt.iconItems;
                FontFamily emphasis = FontFamily.emphasis;
                // Title-small size from the current TypeScale.
                long titleSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).titleSmallSize;
                LetterTextKt.renderLetters(title, null, androidx.compose.ui.graphics.a_2.c(3422552064L), titleSize, emphasis, style, 1, 4, composerImpl, 14377344, 2);
                ComposeUtil.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Dispatches on variant. The expected receiver type depends on it, so a mismatched receiver
     * fails at the cast with ClassCastException; every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        BookInfoPojo book = this.book;
        int variant = this.variant;
        switch (variant) {
            case 0:
            case 1: {
                BookInfoPojo item = (BookInfoPojo) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                renderBookLabel(item, composer);
                return unit;
            }
            case 2:
            case 3: {
                ModalController modal = (ModalController) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Variants 2 and 3 both check the modal for null and render the same modal content
                // for the stored book.
                switch (variant) {
                    case 2:
                        Intrinsics.checkNotNullParameter(modal, "modal");
                        EmoModal.bookModalContent(modal, book, composer, 72);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(modal, "modal");
                        EmoModal.bookModalContent(modal, book, composer, 72);
                        break;
                }
                return unit;
            }
            default: {
                // Any variant outside 0 to 3 treats the receiver as a ShareBlockScope.
                ShareBlockScope scope = (ShareBlockScope) receiver;
                Composer composer = (Composer) composerArg;
                // Only this branch reads the change flags. For example, changed 0x10 masked with
                // 0x51 gives 16 and allows skipping, while 0x11 gives 17 and 0x50 gives 80, and
                // both of those always render.
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ShareBlock");
                // Nothing changed: skip the group when the composer allows it
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with matching flags, rendering continues when the composer is not
                    // currently skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Renders the share block for the stored book; the scope itself is only checked
                // for null.
                ComposeScreens.renderShareBlock(book, true, composer, 56);
                return unit;
            }
        }
    }
}
