/*
 * Renders a text label inside a press-with-alpha box scope in one of several styles picked by
 * index: cases 0 to 5 plus a default for any other value. Every branch first rejects a null scope,
 * may then skip when the changed bitmask and the composer allow it, and then emits Text with
 * colours and sizes read from composition locals. Index 0 reads the config local; the others read
 * the colour scheme and type scale. Index 2 builds a row holding a Box before its text instead of
 * aligning text in the box. invoke unpacks its three arguments and routes every index to render.
 */
package app.callback;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;

import app.ui.widgets.TextKt;

import app.wrapper.ComposeUtil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposableLambda;

import composeui.Alignment;
import composeui.BiasAlignment;
import alignment.LayoutScope;
import composeui.VerticalBias;

import unit.DensityHelpers;

import core.Unit;

import errors.ComposeThrowHelper;

import fonts.FontFamily;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.RowLayout;

import graphics.GraphicsShapes;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function3;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;

import runtime.ComposeFrame;
import runtime.ComposeNodeApplier;
import runtime.ComposeSlotContent;
import runtime.ComposerImpl;
import runtime.LocalKey;

import shapes.Shapes;

import support.AbstractLambda;
import support.ComposeHelpers;

// Label text shown inside a press-with-alpha box; the index picks the style and placement.
public final class PressAlphaLabel extends AbstractLambda implements Function3 {

    /**
     * Fixed at construction and read on every render to choose the branch; values outside 0 to 5
     * take the default branch.
     */
    public final int index;

    /**
     * Passed unchanged to every Text call.
     */
    public final String text;

    public PressAlphaLabel(String text, int index) {
        super(3);
        this.index = index;
        this.text = text;
    }

    /**
     * changedFlags carries the caller's change bits. Branches 0, 1, 3 and 4 may fold in whether
     * boxScope changed, while branches 2, 5 and the default look only at the given bits.
     */
    public final void render(BoxScope boxScope, Composer composer, int changedFlags) {
        BiasAlignment center = Alignment.Center;
        LayoutScope modifierCompanion = LayoutScope.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0: {
                // Throws before any composition work if the box scope is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                // When the 0xe bits are clear, the composer is asked about boxScope and 2 (same)
                // or 4 (changed) is ORed in. With changedFlags 0x10 and an unchanged scope the
                // value is 0x12, and 0x12 & 0x5b is 18, so the pass may skip. A changed scope
                // gives 0x14 and 16, and 0x11 gives 0x13 and 19, so both recompose.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = DensityHelpers.sp(17);
                // The text colour is read from the PhotoPickerConfig consumed through
                // ProviderHolder.modelFactory; the size is a fixed 17 sp.
                LocalKey localConfig = ProviderHolder.modelFactory;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long commonTextButtonTextColor = ((PhotoPickerConfig) composerImpl.consume(localConfig)).commonTextButtonTextColor;
                // Centres the text within the box.
                Modifier modifier = boxScope.align(modifierCompanion, center);
                TextKt.Text(this.text, modifier, commonTextButtonTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131056);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Headline-small size from the type scale with a fixed 28 sp line height and 0.03
                // sp letter spacing, coloured onPrimaryContainer.
                LocalKey typography = TokenDefaults.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long fontSize2 = ((TypeScale) composerImpl.consume(typography)).headlineSmallSize;
                long letterSpacing = DensityHelpers.sp(0.03);
                long lineHeight = DensityHelpers.sp(28);
                long color = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).getOnPrimaryContainer();
                // Places the text at the box's start edge, vertically centred, unlike the centred
                // branches.
                Modifier modifier = boxScope.align(modifierCompanion, Alignment.CenterStart);
                TextKt.Text(this.text, modifier, color, fontSize2, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 12582912, 6, 129904);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                // This test never asks the composer about boxScope. A value of 0x10 gives 16 and
                // may skip, while 0x11 gives 17 and 0x50 gives 80, so both recompose.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Row is measured with start arrangement and vertical centring, and holds, in
                // order, a Box, a call sized with 8 and the text.
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                VerticalBias verticalAlignment = Alignment.CenterVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeFrame localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.Constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(modifier);
                // Only a ComposeNodeApplier can take the row's node; any other applier reaches
                // invalidApplier and the throw.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    ComposeThrowHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new row node is created on insert, and the existing one at this position is
                // used on later passes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, measurePolicy, ComposeNodeFactory.SetMeasurePolicy);
                ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                // The key hash is written on insert or when the stored value differs from keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtil.invokeMaterializer(0, materializerOf, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
                Modifier modifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                        2), 18), Shapes.DEFAULT);
                LocalKey colors = ColorSchemes.defaultShapeState;
                // The Box modifier combines Shapes.DEFAULT and the scheme's indicator colour with
                // GraphicsShapes.DEFAULT; the Box has no content.
                BoxLayout.Box(androidx.compose.foundation.a_2.d(modifier3, ((ColorScheme) composerImpl.consume(colors)).getIndicator(), GraphicsShapes.DEFAULT), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 8), composerImpl);
                long localContentColor = ((ColorScheme) composerImpl.consume(colors)).getPrimary();
                FontFamily fontFamilyDefault = FontFamily.DEFAULT;
                long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.typography)).headlineSmallSize;
                long lineHeight2 = DensityHelpers.sp(28);
                long letterSpacing2 = DensityHelpers.sp(0.03);
                // Row text uses the primary colour, the default font family, headline-small size,
                // 28 sp line height and 0.03 sp letter spacing. It gets no modifier, so the row's
                // policy places it.
                TextKt.Text(this.text, null, localContentColor, fontSize, null, fontFamilyDefault, null, letterSpacing2, null, null, lineHeight2, 0, false, 0, 0, null, null, composerImpl,
                        12779520, 6, 129874);
                // Closes the row node and the groups opened for it before returning.
                ComposeUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Cases 3 and 4 render identically: onPrimary colour, title-medium size and 0.05 sp
            // letter spacing, centred in the box.
            case 3: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey colors = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long onPrimary = ((ColorScheme) composerImpl.consume(colors)).getOnPrimary();
                long titleMediumSize = ((TypeScale) composerImpl.consume(TokenDefaults.typography)).titleMediumSize;
                long letterSpacingSp = DensityHelpers.sp(0.05);
                Modifier modifier = boxScope.align(modifierCompanion, center);
                TextKt.Text(this.text, modifier, onPrimary, titleMediumSize, null, null, null, letterSpacingSp, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 12582912, 0, 130928);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey colors = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long onPrimary2 = ((ColorScheme) composerImpl.consume(colors)).getOnPrimary();
                long titleMediumSize2 = ((TypeScale) composerImpl.consume(TokenDefaults.typography)).titleMediumSize;
                long letterSpacingSp = DensityHelpers.sp(0.05);
                Modifier modifier = boxScope.align(modifierCompanion, center);
                TextKt.Text(this.text, modifier, onPrimary2, titleMediumSize2, null, null, null, letterSpacingSp, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 12582912, 0, 130928);
                return;
            }
            // Uses the primary colour and 0.03 sp letter spacing with no modifier, so the
            // enclosing box decides where the text sits.
            case 5: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey colors = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long primary = ((ColorScheme) composerImpl.consume(colors)).getPrimary();
                long msgStrRes = ((TypeScale) composerImpl.consume(TokenDefaults.typography)).titleMediumSize;
                long spSize = DensityHelpers.sp(0.03);
                TextKt.Text(this.text, null, primary, msgStrRes, null, null, null, spSize, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 12582912, 0, 130930);
                return;
            }
            // Any other index gets onPrimary colour, title-medium size and 0.05 sp letter spacing
            // like cases 3 and 4, but no alignment modifier.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey colors = ColorSchemes.defaultShapeState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long onPrimary = ((ColorScheme) composerImpl.consume(colors)).getOnPrimary();
                long titleMediumSize = ((TypeScale) composerImpl.consume(TokenDefaults.typography)).titleMediumSize;
                long letterSpacing = DensityHelpers.sp(0.05);
                TextKt.Text(this.text, null, onPrimary, titleMediumSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 12582912, 0, 130930);
                return;
            }
        }
    }

    /**
     * Unpacks the scope, the composer and the bitmask (as a Number) and calls render whatever the
     * index; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object $receiver, Object receiver, Object receiver2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
            case 1:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
            case 2:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
            case 3:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
            case 4:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
            case 5:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
            default:
                render((BoxScope) $receiver, (Composer) receiver, ((Number) receiver2).intValue());
                return unit;
        }
    }
}
