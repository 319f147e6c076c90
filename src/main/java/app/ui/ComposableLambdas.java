/*
 * Implements 29 Compose content lambdas in one class. Each static instance carries a kind number,
 * and invoke casts its three arguments and routes by that kind to one of four render methods.
 * Those methods switch on the kind again to emit a themed content wrapper, a text or icon label
 * inside a box scope, or a spacer inside a lazy item scope. Every branch follows the same
 * recomposition rule: when its change bits show nothing changed and the composer is skipping, it
 * skips to the group end, and otherwise it emits its UI. The kind must match the receiver type
 * invoke casts to, or the cast fails.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.compose.AbstractLambda;
import app.compose.ComposeHelpers;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeUpdate;
import app.font.FontFamily;
import app.image2.ComposeScreens;
import app.layout.Arrangement;
import app.layout.BoxScope;
import app.layout.RowMeasure;
import app.layout.SpacedArrangement;
import app.layout.box.Alignments;
import app.layout.box.LayoutScope;
import app.layout.measure.MeasurePolicy;
import app.lazy.DetailItemScope;
import app.lazy.grid.DetailListScope;
import app.pdf.ContentLambda;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.Spacing;
import app.theme.ThemeKt;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.compose.ComposableLambda;
import app.ui.density.DensityHelpers;
import app.ui.widgets.TextKt;
import app.util.ComposeThrowHelper;
import app.wrapper.ComposeUtil;
import graphics.canvas.ColorFilterPainter;
import graphics.canvas.ColorFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single lambda class whose behaviour is chosen by the kind field rather than by subclassing.
 * Adding a new variant means adding a case in invoke and in the render method it routes to, plus a
 * static instance. Without those cases, the new kind falls into the default branches.
 */
public final class ComposableLambdas extends AbstractLambda implements Function3 {
    /**
     * Shared instances built once in the static block, one for each kind from 0 to 28. Callers
     * pass these objects around as Function3 values instead of allocating new lambdas.
     */
    public static final ComposableLambdas navigationBarsSpacer;
    public static final ComposableLambdas bottomInputConfirm;
    public static final ComposableLambdas themedContentKind4;
    public static final ComposableLambdas dialogCancelLabel;
    public static final ComposableLambdas dialogConfirmLabel;
    public static final ComposableLambdas smallItemSpacer;
    public static final ComposableLambdas largeItemSpacer;
    public static final ComposableLambdas cancelLabel;
    public static final ComposableLambdas gridInsetSpacer;
    public static final ComposableLambdas insetItemSpacer;
    public static final ComposableLambdas gridInsetSpacerSecond;
    public static final ComposableLambdas insetItemSpacerSecond;
    public static final ComposableLambdas gridItemSpacer;
    public static final ComposableLambdas cancelLabelSecond;
    public static final ComposableLambdas backIcon;
    public static final ComposableLambdas confirmLabel;
    public static final ComposableLambdas insetItemSpacerThird;
    public static final ComposableLambdas gridInsetSpacerThird;
    public static final ComposableLambdas insetItemSpacerFourth;
    public static final ComposableLambdas insetItemSpacerFifth;
    public static final ComposableLambdas insetItemSpacerSixth;
    public static final ComposableLambdas themedContentKind5;
    public static final ComposableLambdas themedContentKind6;
    public static final ComposableLambdas themedContentKind7;
    public static final ComposableLambdas themedContentKind8;
    public static final ComposableLambdas backIconSecond;
    public static final ComposableLambdas sendButton;
    public static final ComposableLambdas trailingIcon;
    public static final ComposableLambdas addCitationButton;
    /**
     * Selects the branch in invoke and in the render methods. The constructor accepts any int.
     * Values that no case lists reach invoke's default, then renderBottomButton's default, and so
     * render the add-citation style row.
     */
    public final int kind;

    /**
     * Passes 3 to the superclass, the same count as the parameters invoke takes.
     */
    public ComposableLambdas(int i) {
        super(3);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object receiver = p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed. Unboxing through Number means a null here throws
        // before any branch runs.
        int bitsChanged = ((Number) p3).intValue();
        // Routes by kind to the method that expects the matching receiver type. The casts in each
        // case are unchecked until they run, so a kind paired with the wrong receiver throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                renderSpacerItem((DetailItemScope) receiver, composer, bitsChanged);
                break;
            // Kind 2 and kinds 21 to 24 take a content lambda as receiver and wrap it in the app
            // theme.
            case 2:
                renderContent((Function2) receiver, composer, bitsChanged);
                break;
            // These kinds, together with kind 0, render spacers inside a lazy item scope.
            case 5:
            case 6:
            case 9:
            case 11:
            case 16:
            case 18:
            case 19:
            case 20:
                renderSpacerItem((DetailItemScope) receiver, composer, bitsChanged);
                break;
            // Kinds 8, 10, 12 and 17 receive the list scope type instead of the item scope type,
            // so they go to a separate method.
            case 8:
            case 10:
            case 12:
            case 17:
                renderListItem((DetailListScope) receiver, composer, bitsChanged);
                break;
            case 21:
            case 22:
            case 23:
            case 24:
                renderContent((Function2) receiver, composer, bitsChanged);
                break;
            // The explicit labels are folded into default. Any kind not matched above, including
            // out-of-range values, is treated as a box-scope button.
            case 1:
            case 3:
            case 4:
            case 7:
            case 13:
            case 14:
            case 15:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                renderBottomButton((BoxScope) receiver, composer, bitsChanged);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the given content lambda in a ContentLambda and passes it to AppTheme. The
     * ContentLambda variant number depends on the kind: 4 for kind 2, 5 to 7 for kinds 21 to 23,
     * and 8 for kind 24 or any other kind.
     */
    public final void renderContent(final Function2 content, Composer composer, int bitsChanged) {
        int $changed = bitsChanged;
        // Mark the content lambda as changed or unchanged when the caller left it undecided
        if ((bitsChanged & 0xe) == 0) {
            // changedInstance compares the lambda by identity. A different instance sets the
            // Different bits (4), and the same one sets Same (2), both in the low three-bit slot
            // of the receiver.
            $changed = bitsChanged | (((ComposerImpl) composer).changedInstance(content) ? 4 : 2);
        }
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(content, "it");
                // Mask 0x5B keeps the force bit, the receiver's Same bit and the composer's slot.
                // For example, receiver and composer both unchanged gives 0x12, which XORs to 0,
                // so the branch skips if the composer allows it. A changed receiver, 0x14, masks
                // to 0x10, XORs to 0x02, and recomposes.
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Each branch registers its wrapper under its own fixed key. That keeps the
                    // composable lambda groups distinct across kinds, so keys should not be reused
                    // when adding cases.
                    ThemeKt.AppTheme(false, ComposeHelpers.composableLambda(composer, 186118616, new ContentLambda(content, 4)), composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter(content, "it");
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, ComposeHelpers.composableLambda(composer, -1255889272, new ContentLambda(content, 5)), composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 22:
                Intrinsics.checkNotNullParameter(content, "it");
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, ComposeHelpers.composableLambda(composer, 2040634468, new ContentLambda(content, 6)), composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 23:
                Intrinsics.checkNotNullParameter(content, "it");
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, ComposeHelpers.composableLambda(composer, 1069471637, new ContentLambda(content, 7)), composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Reached by kind 24 and by any other kind routed here. It behaves like the cases
            // above with its own key and variant 8.
            default:
                Intrinsics.checkNotNullParameter(content, "it");
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, ComposeHelpers.composableLambda(composer, 808943478, new ContentLambda(content, 8)), composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Renders the label or icon shown in a box-scoped button for kinds 1, 3, 4, 7, 13 to 15 and 25
     * to 28. Each case reads the color scheme and type scale from composition locals, so a theme
     * change recomposes these labels.
     */
    public final void renderBottomButton(final BoxScope $this$UserBottomInput, Composer composer, int bitsChanged) {
        int $changed = bitsChanged;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$UserBottomInput");
                // Only computed when the caller left the receiver's change bits undecided (0).
                // Uses equality-based changed because the scope is compared by value, unlike
                // renderContent's identity check.
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both locals are read through the composer. That registers this group as a
                    // reader, so it recomposes when either provider changes.
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    // Letter spacing is given in em, so it scales with the font size chosen above.
                    long letterSpacing = DensityHelpers.emOf(0.03);
                    // Centers the label within the box the receiver scope describes.
                    Modifier sendModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    // Adds the small spacing token as padding around the centered text. Case 1 is
                    // the only text label here that pads the aligned modifier.
                    Modifier buttonModifier = LayoutKt.padding(sendModifier, Spacing.spacingSmall, 0.0f, 2);
                    // The large trailing integers are Compose change and default bitmasks for
                    // text's many parameters. They must stay consistent with which arguments are
                    // passed as null or zero.
                    TextKt.text("\u786e\u5b9a", buttonModifier, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12582918, 0, 130928);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kinds 3 and 4 never read the receiver to build UI, so they skip computing its change
            // bits.
            case 3:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                // Mask 0x51 ignores the receiver slot and checks only the force bit and the
                // composer's Same bit. For example, 0x10 XORs to 0 and may skip, while 0x11
                // (forced) always recomposes.
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).onSurface();
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    FontFamily fontFamily = FontFamily.defaultFamily;
                    // Unlike the aligned labels, kinds 3 and 4 set an explicit line height and the
                    // default font family, and pass no modifier.
                    long lineHeight = DensityHelpers.toSp(28);
                    TextKt.text("\u53d6\u6d88", null, textColor, fontSize, null, fontFamily, null, DensityHelpers.emOf(0.03), null, null, lineHeight, 0, false, 0, 0, null, null, composer, 12779526, 6, 129874);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).onSurface();
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    FontFamily fontFamily = FontFamily.defaultFamily;
                    long lineHeight = DensityHelpers.toSp(28);
                    TextKt.text("\u786e\u5b9a", null, textColor, fontSize, null, fontFamily, null, DensityHelpers.emOf(0.03), null, null, lineHeight, 0, false, 0, 0, null, null, composer, 12779526, 6, 129874);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kinds 7, 13 and 15 share one shape: a primary-colored label centered in the box with
            // em letter spacing and no padding. Only the shown text differs among them.
            case 7:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    long letterSpacing = DensityHelpers.emOf(0.03);
                    Modifier sendModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    TextKt.text("\u53d6\u6d88", sendModifier, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12582918, 0, 130928);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 13:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    long letterSpacing = DensityHelpers.emOf(0.03);
                    Modifier skipModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    TextKt.text("\u53d6\u6d88", skipModifier, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12582918, 0, 130928);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kinds 14 and 25 render the same tinted image. The content description passed to
            // Image gives it an accessible label.
            case 14:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Loads a drawable by resource id through the composer, so the painter is
                    // remembered across recompositions of this group.
                    Painter backPainter = DensityHelpers.painterResource(2131165339, composer);
                    Modifier backModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.defaultShapeState);
                    long tint = colorScheme.onSurface();
                    // On API 29 and above, the tint filter comes from ColorFilters. Older versions
                    // build a PorterDuffColorFilter from the ARGB value and blend mode 5. Both
                    // paths wrap the same tint and mode in a ColorFilterPainter.
                    ColorFilterPainter colorFilter = new ColorFilterPainter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.instance.tint(tint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5)));
                    // A null content scale and alignment, with alpha 0.0f, are left to the
                    // trailing default mask (56) to resolve to Image's own defaults.
                    ImageKt.Image(backPainter, "\u8fd4\u56de", backModifier, null, null, 0.0f, colorFilter, composer, 56, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    long letterSpacing = DensityHelpers.emOf(0.03);
                    Modifier sendModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    TextKt.text("\u786e\u5b9a", sendModifier, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12582918, 0, 130928);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 25:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Painter backPainter = DensityHelpers.painterResource(2131165339, composer);
                    Modifier backModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.defaultShapeState);
                    long tint = colorScheme.onSurface();
                    ColorFilterPainter colorFilter = new ColorFilterPainter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.instance.tint(tint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5)));
                    ImageKt.Image(backPainter, "\u8fd4\u56de", backModifier, null, null, 0.0f, colorFilter, composer, 56, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kind 26 builds a row holding a tinted image and a text label, both colored with the
            // accent color.
            case 26:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Centers the row in the box and then pads it. The 16 appears in the third
                    // padding slot, and mask 11 marks the other three as defaults.
                    Modifier boxModifier = LayoutKt.padding($this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center), 0.0f, 0.0f, 16, 0.0f, 11);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined Row layout: measure policy, node creation and content group
                    composerImpl.startReplaceableGroup(693286680);
                    // The row measure policy places children from the start and centers them
                    // vertically. It is obtained inside the replaceable group so its remembered
                    // value stays in this group's slots.
                    MeasurePolicy rowMeasure = RowMeasure.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the local map are read before the node is started,
                    // so they reflect the parent position that the new node takes.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeApplier nodeFactory = ComposeNodeFactory.constructor;
                    ComposableLambda composableLambda = LayoutModifierKt.materializerOf(boxModifier);
                    // Row nodes can only be applied by an Applier. Any other applier fails before
                    // a node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeThrowHelper.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode, and both must
                    // precede the set calls that write into the node.
                    composerImpl.startReusableNode();
                    // On the first composition a new node is created from the factory. On
                    // recomposition, the existing node at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and composition locals into the node.
                    // ComposeHelpers.set is expected to apply them only when they differ from what
                    // the node already holds.
                    ComposeHelpers.set(composerImpl, rowMeasure, ComposeNodeFactory.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactory.setCompositionLocals);
                    ComposeNodeUpdate setGroup = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value no longer
                    // matches, which keeps saved state tied to this row's position.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setGroup);
                    }
                    // Materializes the modifier onto the node and opens the content group in which
                    // the children below are emitted.
                    ComposeUtil.materializeAndStartGroup(composerImpl, composableLambda, composerImpl, 0, 2058660585);
                    // The image height is fixed at 32. Its width follows from the painter's
                    // aspect.
                    Modifier logoModifier = SizeKt.height(LayoutScope.INSTANCE, 32);
                    Painter logoPainter = DensityHelpers.painterResource(2131165333, composerImpl);
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState);
                    long tint = colorScheme.accent();
                    ColorFilterPainter logoColorFilter = new ColorFilterPainter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.instance.tint(tint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5)));
                    // The default mask differs from the other Image calls (440 instead of 56)
                    // because a modifier is passed here.
                    ImageKt.Image(logoPainter, "\u53d1\u9001", logoModifier, null, null, 0.0f, logoColorFilter, composerImpl, 440, 56);
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).labelFontSize;
                    long lineHeight = DensityHelpers.emOf(1.7);
                    long letterSpacing = DensityHelpers.emOf(0.05);
                    TextKt.text("\u53d1\u9001", null, ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).accent(), fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, null, composerImpl, 12582918, 3078, 121714);
                    // Follows the children to close what the row sequence opened. The start and
                    // end calls must stay paired, or the composer's group stack is left
                    // unbalanced.
                    ComposeUtil.endRow(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kind 27 shows a single centered icon tinted with the secondary icon color and no
            // text.
            case 27:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier button = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    Painter buttonPainter = DensityHelpers.painterResource(2131165342, composer);
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.defaultShapeState);
                    long tint = colorScheme.secondaryIcon();
                    ColorFilterPainter colorFilter = new ColorFilterPainter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.instance.tint(tint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5)));
                    ImageKt.Image(buttonPainter, "", button, null, null, 0.0f, colorFilter, composer, 56, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Handles kind 28 and any kind not matched above: a row of a primary-tinted icon and a
            // label spaced 2 apart, centered in the box.
            default:
                Intrinsics.checkNotNullParameter($this$UserBottomInput, "$this$PressWithAlphaBox");
                if ((bitsChanged & 0xe) == 0) {
                    $changed = bitsChanged | (((ComposerImpl) composer).changed($this$UserBottomInput) ? 4 : 2);
                }
                if ((($changed & 0x5B) ^ 0x12) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier buttonModifier = $this$UserBottomInput.align(LayoutScope.INSTANCE, Alignments.center);
                    // spacedBy puts a fixed gap of 2 between the icon and the text, where kind 26
                    // uses the start arrangement with no gap.
                    SpacedArrangement horizontalArrangement = Arrangement.spacedBy(2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined Row layout: measure policy, node creation and content group
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeApplier nodeFactory = ComposeNodeFactory.constructor;
                    ComposableLambda composableLambda = LayoutModifierKt.materializerOf(buttonModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeThrowHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rowMeasure, ComposeNodeFactory.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactory.setCompositionLocals);
                    ComposeNodeUpdate setGroup = ComposeNodeFactory.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setGroup);
                    }
                    ComposeUtil.materializeAndStartGroup(composerImpl, composableLambda, composerImpl, 0, 2058660585);
                    Painter addPainter = DensityHelpers.painterResource(2131165298, composerImpl);
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState);
                    long tint = colorScheme.primary();
                    ColorFilterPainter addColorFilter = new ColorFilterPainter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.instance.tint(tint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5)));
                    // No modifier is passed, so the icon takes its painter's intrinsic size within
                    // the row.
                    ImageKt.Image(addPainter, "", null, null, null, 0.0f, addColorFilter, composerImpl, 56, 60);
                    long textColor = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
                    FontFamily fontFamily = FontFamily.defaultFamily;
                    // Uses the body font size, where the other labels use the label size, and
                    // pairs it with line height 1.7 em.
                    long fontSize = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).bodyFontSize;
                    long lineHeight = DensityHelpers.emOf(1.7);
                    TextKt.text("\u6dfb\u52a0\u5f15\u7528\u6761\u6587", null, textColor, fontSize, null, fontFamily, null, DensityHelpers.emOf(0.05), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 12779526, 6, 129874);
                    ComposeUtil.endRow(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Emits one spacer for a lazy item scope. The scope is only null-checked and never read, which
     * is why the skip test ignores its change bits. The spacer's size depends on the kind.
     */
    public final void renderSpacerItem(final DetailItemScope itemScope, Composer composer, int bitsChanged) {
        int $changed = bitsChanged;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 0x51 rule as the label cases. Only a forced recomposition or a changed
                // composer slot prevents skipping.
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Fills the full width and adds navigation bar padding, so the spacer's height
                    // grows with the system bar inset.
                    Modifier modifier = LayoutKt.navigationBarsPadding(SizeKt.fillMaxWidth(LayoutScope.INSTANCE, 1.0f));
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 5 emits a spacer of size 12, and kind 6 below uses 20 with the same
                    // structure.
                    Modifier modifier = SizeKt.size(LayoutScope.INSTANCE, 12);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = SizeKt.size(LayoutScope.INSTANCE, 20);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Kinds 9, 11, 16, 18, 19 and 20 all emit a spacer sized only by the screen's
                    // horizontal padding modifier.
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Reached by kind 20 and by any other kind routed here, giving the same
            // horizontal-padding spacer as the cases above.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    /**
     * Emits a spacer for the list scope receiver that kinds 8, 10, 12 and 17 use. The scope is
     * only null-checked, so skipping depends on the force bit and the composer slot alone.
     */
    public final void renderListItem(final DetailListScope listScope, Composer composer, int bitsChanged) {
        int $changed = bitsChanged;
        switch (this.kind) {
            case 8:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 12 is the only list case with a fixed size, 16. The others use the
                    // horizontal padding modifier.
                    Modifier modifier = SizeKt.size(LayoutScope.INSTANCE, 16);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Covers kind 17 and any other kind routed here.
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((($changed & 0x51) ^ 0x10) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = ComposeScreens.withHorizontalPadding(LayoutScope.INSTANCE);
                    LayoutKt.Spacer(modifier, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    static {
        // Each field gets the instance whose kind matches its position, 0 through 28. invoke
        // relies on these numbers, so renumbering one requires updating its cases too.
        navigationBarsSpacer = new ComposableLambdas(0);
        bottomInputConfirm = new ComposableLambdas(1);
        themedContentKind4 = new ComposableLambdas(2);
        dialogCancelLabel = new ComposableLambdas(3);
        dialogConfirmLabel = new ComposableLambdas(4);
        smallItemSpacer = new ComposableLambdas(5);
        largeItemSpacer = new ComposableLambdas(6);
        cancelLabel = new ComposableLambdas(7);
        gridInsetSpacer = new ComposableLambdas(8);
        insetItemSpacer = new ComposableLambdas(9);
        gridInsetSpacerSecond = new ComposableLambdas(10);
        insetItemSpacerSecond = new ComposableLambdas(11);
        gridItemSpacer = new ComposableLambdas(12);
        cancelLabelSecond = new ComposableLambdas(13);
        backIcon = new ComposableLambdas(14);
        confirmLabel = new ComposableLambdas(15);
        insetItemSpacerThird = new ComposableLambdas(16);
        gridInsetSpacerThird = new ComposableLambdas(17);
        insetItemSpacerFourth = new ComposableLambdas(18);
        insetItemSpacerFifth = new ComposableLambdas(19);
        insetItemSpacerSixth = new ComposableLambdas(20);
        themedContentKind5 = new ComposableLambdas(21);
        themedContentKind6 = new ComposableLambdas(22);
        themedContentKind7 = new ComposableLambdas(23);
        themedContentKind8 = new ComposableLambdas(24);
        backIconSecond = new ComposableLambdas(25);
        sendButton = new ComposableLambdas(26);
        trailingIcon = new ComposableLambdas(27);
        addCitationButton = new ComposableLambdas(28);
    }
}
