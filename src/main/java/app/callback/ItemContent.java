/*
 * Renders list, grid and animated items from a captured index and data object, with the variant
 * choosing both the layout and the type that data must have. Variant 0 draws a clipped, tinted box
 * showing index plus one during AnimatedVisibility. Variant 1 draws an optional icon and a label
 * in a row centred in a press box. Variant 2 forwards to a case item in a grid, and every other
 * variant routes through renderItem, which shows a category title for index 0 and an item title
 * otherwise. Casting data to the wrong type for the variant fails with ClassCastException.
 */
package app.callback;

import app.ui.widgets.TextKt;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import app.ui.compose.ComposableLambda;

import composition.ComposeFrame;
import composition.ComposerImpl;

import kotlin.jvm.functions.Function3;

import layout.BoxLayout;
import layout.BoxScope;
import layout.RowMeasure;

import measure.MeasurePolicy;

import app.sync.HerbalCategoryNode;
import app.sync.PrescriptionCategoryNode;

public final class ItemContent extends lambdas.AbstractLambda implements Function3 {
    /**
     * Selects the branch in invoke and renderItem: values 0 to 3 have their own branches, and
     * every other value takes the default prescription-category path.
     */
    public final int variant;
    /**
     * Used as a number to display in variant 0, passed to painterFor in variant 1 (where 0 means
     * no icon), as a first-item flag in variant 2, and as a title index in the rest.
     */
    public final int index;
    public final Object data;

    /**
     * The two constructors take index and data in swapped order; both take the variant last.
     */
    public ItemContent(int i, Object obj, int i2) {
        super(3);
        this.variant = i2;
        this.index = i;
        this.data = obj;
    }

    /**
     * Index 0 shows the category name as a plain title; any later index shows it as an item title
     * counted from zero, so index 3 passes 2. Variant 3 reads data as a HerbalCategoryNode and
     * every other variant reads it as a PrescriptionCategoryNode.
     */
    public final void renderItem(lazylist.ItemScope itemScope, Composer composer, int i) {
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParam(itemScope, "$this$item");
                // Unchanged inputs together with a skipping composer leave the previous output in
                // place.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                int i2 = this.index;
                Object obj = this.data;
                if (i2 == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each path opens its own group with a distinct key, so the title and
                    // item-title outputs are kept in separate groups.
                    composerImpl2.startGroup(-1717675035);
                    titles.InitCallback.showTitle(((HerbalCategoryNode) obj).category.name, null, composerImpl2, 0, 2);
                    composerImpl2.endGroup(false);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(-1717674965);
                titles.InitCallback.showItemTitle(i2 - 1, 0, 4, composerImpl3, ((HerbalCategoryNode) obj).category.name, null);
                composerImpl3.endGroup(false);
                return;
            default:
                Intrinsics.checkNotNullParam(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipCurrentGroup();
                        return;
                    }
                }
                int i3 = this.index;
                Object obj2 = this.data;
                if (i3 == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startGroup(1958554333);
                    titles.InitCallback.showTitle(((PrescriptionCategoryNode) obj2).category.name, null, composerImpl5, 0, 2);
                    composerImpl5.endGroup(false);
                    return;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(1958554403);
                titles.InitCallback.showItemTitle(i3 - 1, 0, 4, composerImpl6, ((PrescriptionCategoryNode) obj2).category.name, null);
                composerImpl6.endGroup(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        alignment.BoxAlignment center = alignment.Alignment.center;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The modifier fills the space, clips to the shared shape and then paints the
                // checked tint colour with a modulate blend, in that order.
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, shapes.ShapeHolder.SHAPE);
                PhotoPickerConfig photoPickerConfig = (PhotoPickerConfig) this.data;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier, photoPickerConfig.commonIconCheckedTintColor, graphics.canvas.BlendModeHolder.modulate);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // Children are centred in the box.
                MeasurePolicy measurePolicyMeasure = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int i = composerImpl.compositeKeyHash;
                ComposeFrame composeFrameCurrentLocalMap = composerImpl.currentLocalMap();
                node.ComposeNodeCompanion.companion.getClass();
                node.ComposeApplier composeApplier = node.ComposeNodeFactory.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                // Any applier other than ComposeNodeApplier stops composition with an error before
                // a node is touched.
                if (!(composerImpl.applier instanceof composition.ComposeNodeApplier)) {
                    errors.ComposeThrowHelper.throwComposeError();
                    throw null;
                }
                composerImpl.prepareNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeApplier);
                } else {
                    composerImpl.useNode();
                }
                lambdas.ComposeHelpers.setValue(composerImpl, measurePolicyMeasure, node.ComposeNodeFactory.SET_MEASURE_POLICY);
                lambdas.ComposeHelpers.setValue(composerImpl, composeFrameCurrentLocalMap, node.ComposeNodeFactory.SET_LOCAL_MAP);
                node.ComposeNodeUpdate composeNodeUpdate = node.ComposeNodeFactory.SET_COMPOSITE_KEY;
                // The composite key is written on insertion, or when the stored key no longer
                // matches the current hash.
                if (composerImpl.inserting || !Intrinsics.equalsValue(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    app.wrapper.ComposeUtil.updateNode(i, composerImpl, i, composeNodeUpdate);
                }
                app.wrapper.ComposeUtil.startNode(composerImpl, boxContent, composerImpl, 0, 2058660585);
                composerImpl.startGroup(-1783564314);
                // The label is emitted only while the transition's state is not PostExit; the box
                // is emitted either way.
                if (animatedVisibilityScope.getTransition().state.getValue() != animation.ExitState.PostExit) {
                    // Shown one-based, so index 0 displays 1 and index 4 displays 5, at dpSize(12)
                    // in the checked text colour.
                    String string = String.valueOf(this.index + 1);
                    long jDpSize = units.DensityHelpers.dpSize(12);
                    long j3 = photoPickerConfig.commonIconCheckedTextColor;
                    TextKt.showText(string, null, j3, jDpSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                app.wrapper.ComposeUtil.endNode(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return core.Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(boxScope, "$this$PressWithAlphaBox");
                // If the caller gave no information about boxScope (low bits 0), its state is
                // computed here as 4 when changed or 2 when the same. The group is skipped only
                // when the masked flags equal 18 and the composer is skipping. For example, flags
                // 0 with an unchanged boxScope become 2, and 2 & 91 is 2, so nothing is skipped.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return core.Unit.INSTANCE;
                    }
                }
                // The row is centred inside the box, spaces its children by 2 and centres them
                // vertically.
                Modifier alignedModifier = boxScope.align(alignment.LayoutScope.INSTANCE, center);
                alignment.VerticalAlignment centerVertically = alignment.Alignment.centerVertically;
                layout.SpacedArrangement spacedBy = layout.Arrangements.spacedBy(2);
                String str = (String) this.data;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(693286680);
                MeasurePolicy measurePolicyMeasure = RowMeasure.rowMeasurePolicy(spacedBy, centerVertically, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int i3 = composerImpl2.compositeKeyHash;
                ComposeFrame composeFrameCurrentLocalMap = composerImpl2.currentLocalMap();
                node.ComposeNodeCompanion.companion.getClass();
                node.ComposeApplier composeApplier = node.ComposeNodeFactory.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
                if (!(composerImpl2.applier instanceof composition.ComposeNodeApplier)) {
                    errors.ComposeThrowHelper.throwComposeError();
                    throw null;
                }
                composerImpl2.prepareNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeApplier);
                } else {
                    composerImpl2.useNode();
                }
                lambdas.ComposeHelpers.setValue(composerImpl2, measurePolicyMeasure, node.ComposeNodeFactory.SET_MEASURE_POLICY);
                lambdas.ComposeHelpers.setValue(composerImpl2, composeFrameCurrentLocalMap, node.ComposeNodeFactory.SET_LOCAL_MAP);
                node.ComposeNodeUpdate composeNodeUpdate = node.ComposeNodeFactory.SET_COMPOSITE_KEY;
                if (composerImpl2.inserting || !Intrinsics.equalsValue(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    app.wrapper.ComposeUtil.updateNode(i3, composerImpl2, i3, composeNodeUpdate);
                }
                app.wrapper.ComposeUtil.startNode(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                composerImpl2.startGroup(-773779547);
                // Index 0 means no icon; any other index is turned into a painter and tinted with
                // the onBackground colour.
                if (this.index != 0) {
                    painter.PainterValue painterValue = units.DensityHelpers.painterFor(this.index, composerImpl2);
                    long onBackground = ((app.theme.ColorScheme) composerImpl2.consume(app.theme.ColorSchemes.defaultShapeState)).getOnBackground();
                    // On API 29 and above the tint uses the blend-mode filter; older versions fall
                    // back to a PorterDuffColorFilter built from the same colour and mode 5.
                    androidx.compose.foundation.a_2.b(painterValue, str, null, null, null, 0.0f, new graphics.canvas.ColorFilterPainter(onBackground, 5, Build.VERSION.SDK_INT >= 29 ? graphics.canvas.ColorFilters.INSTANCE.blendFilter(onBackground, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(onBackground), androidx.compose.ui.graphics.a_2.z(5))), composerImpl2, 8, 60);
                }
                composerImpl2.endGroup(false);
                long onBackground2 = ((app.theme.ColorScheme) composerImpl2.consume(app.theme.ColorSchemes.defaultShapeState)).getOnBackground();
                // The label uses onBackground, the theme's headlineSmallSize and the value from
                // fraction 0.03; the same string is also passed to the icon call above.
                TextKt.showText(str, null, onBackground2, ((app.theme.TypeScale) composerImpl2.consume(app.theme.TokenDefaults.stateLayerLevel)).headlineSmallSize, null, null, null, units.DensityHelpers.fraction(0.03d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12582912, 0, 130930);
                // Closes the row node opened by startNode.
                app.wrapper.ComposeUtil.endNode(composerImpl2, false, true, false, false);
                return core.Unit.INSTANCE;
            }
            case 2: {
                lazygrid.DetailItemScope detailItemScope = (lazygrid.DetailItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(detailItemScope, "$this$item");
                // Same skip rule as the list items.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return core.Unit.INSTANCE;
                    }
                }
                // The boolean tells the case item whether it sits at index 0.
                widgets.Closeables.showCaseItem((app.data.model.PrescriptionClassicPojo) this.data, this.index == 0, composer, 8);
                return core.Unit.INSTANCE;
            }
            case 3:
                // Variant 3 and every higher variant share renderItem, which makes its own variant
                // check.
                renderItem((lazylist.ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return core.Unit.INSTANCE;
            default:
                renderItem((lazylist.ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the other constructor, with data first and index second.
     */
    public ItemContent(Object obj, int i, int i2) {
        super(3);
        this.variant = i2;
        this.data = obj;
        this.index = i;
    }
}
