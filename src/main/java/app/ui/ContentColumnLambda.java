/*
 * Provides a Compose callback, given an EmoModal, that emits a box layout node whose modifier
 * chain adds a Shapes.rounded clip and a background in the theme's surfaceBright color. Inside the
 * box it shows UnitScreen.showGroupedPicker. The unit groups offered depend on owner, and content
 * and padding are passed through to the picker. The node is created on first composition and
 * reused later, and its groups are closed at the end.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.base.Unit;
import layouts.BoxLayout;
import kotlinutil.KotlinHelpers;
import app.errors.ComposeThrowHelper;
import app.functions.ActionFunction;
import graphics.canvas.BlendModeHolder;
import uicore.Alignments;
import app.layout.LayoutScope;
import app.measure.MeasurePolicy;
import app.modal.EmoModal;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.pdf.ui.StateCallback;
import app.runtime.ComposeFrame;
import app.runtime.ComposeNodeApplier;
import app.runtime.ComposeSlotContent;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import shapes.Shapes;
import app.support.AbstractLambda;
import app.support.ComposeHelpers;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.ui.compose.ComposableLambda;
import app.wrapper.ComposeUtil;

import kotlin.jvm.functions.Function3;

public final class ContentColumnLambda extends AbstractLambda implements Function3 {
    /**
     * A float passed into the first modifier step, alongside the 1.0F factor.
     */
    public final float onAction;
    /**
     * The value 1 chooses area and other units; any other value chooses weight, volume and length
     * units.
     */
    public final int owner;
    public final CurrentDoseInfo content;
    public final l6.c_2 padding;

    public ContentColumnLambda(float f, int i4, CurrentDoseInfo currentDoseInfo, StateCallback stateCallback) {
        super(3);
        this.onAction = f;
        this.owner = i4;
        this.content = currentDoseInfo;
        this.padding = stateCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmoModal modal = (EmoModal) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        KotlinHelpers.checkNotNullParameter(modal, "it");
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(LayoutScope.EMPTY,
                1.0F), this.onAction);
        float f = 16;
        Modifier modifier1 = androidx.compose.ui.draw.a_2.b(modifier, Shapes.rounded(f, f, 12));
        // The color scheme is read through the composer from the LOCAL_COLORS composition local,
        // so its surfaceBright value follows the current theme.
        LocalKey local = ColorSchemes.LOCAL_COLORS;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier1,
                ((ColorScheme) composerImpl.consume(local)).getSurfaceBright(), BlendModeHolder.DEFAULT)), 0.0F, 20, 1);
        // Opens the box's replaceable group and then the node group at 250. Both stay open until
        // endNode closes them at the bottom.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.DEFAULT, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeFrame locals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.k(modifier2);
        // Node emission needs a ComposeNodeApplier; any other applier ends composition through
        // invalidApplier.
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the current locals are applied to the node through its setters on
        // every pass.
        ComposeHelpers.setNodeValue(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
        ComposeHelpers.setNodeValue(composerImpl, locals, ComposeNodeFactory.SET_LOCALS);
        NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored slot differs, which
        // avoids a redundant update when it is unchanged.
        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.nextSlot(), keyHash)) {
            ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtil.materialize(0, nodeContent, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
        // For example, owner 1 passes two groups, area then other. Owner 0 or 2 passes three
        // groups: weight, volume, length.
        UnitScreen.showGroupedPicker(androidx.compose.foundation.layout.d_2.c,
                this.owner == 1 ? KotlinHelpers.listOf(new DoseGroup[]{(DoseGroup) UnitScreen.areaUnitSet.getValue(), (DoseGroup) UnitScreen.otherUnitSet.getValue()})
                : KotlinHelpers.listOf(new DoseGroup[]{(DoseGroup) UnitScreen.weightUnitSet.getValue(), (DoseGroup) UnitScreen.volumeUnitSet.getValue(), (DoseGroup) UnitScreen.lengthUnitSet.getValue()}),
                this.content, this.padding, composerImpl, 6, 0);
        // Closes the node and the groups opened above; it must stay after the picker so the picker
        // is emitted as a child of the box.
        ComposeUtil.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
