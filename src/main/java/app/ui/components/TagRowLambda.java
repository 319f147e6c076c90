/*
 * Composable content that lays out a row of tag labels as a constraint-layout chain. Unless the
 * composer can skip, each pass writes Unit into a MutableState and records and resets the layout
 * scope's revision. Inside a replaceable group it then creates one constraint reference and one
 * Text per tag, and chains all references using the captured transform and translate values. If
 * the scope's revision changed during the pass, the captured action is handed to
 * ComposerUtils.recompose.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import fonts.FontFamily;
import fonts.FontKey;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.widgets.TextKt;

import app.callback.ExpandToggleAction;

import kotlin.jvm.functions.Function2;

import collect.CollectionsKt;

import functions.Action0;

import lambda.AbstractLambda;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;

import layout.ChainHelpers;
import layout.ConstraintRef;
import layout.ConstraintReference;
import layout.DensityHelpers;
import layout.LayoutNodeInfo;

import modifiers.LayoutScope;

import lists.MediaState;

import core.Unit;

public final class TagRowLambda extends AbstractLambda implements Function2 {
    public final long $endColor;
    public final int $flags;
    public final FontFamily $labelStyle;
    public final LayoutNodeInfo $onDone;
    public final long $startColor;
    public final MediaState $state;
    public final FontKey $text;
    public final Action0 $textStyle;
    public final MutableState this_TagRowLayout;
    public final float translate;
    public final float transform;

    public TagRowLambda(MutableState mutableState, LayoutNodeInfo ref, int ignored, ExpandToggleAction expandToggleAction, MediaState flow, float transform, float translate, long startColor, long endColor, FontFamily fontFamily, FontKey key, int flags) {
        super(2);
        this.this_TagRowLayout = mutableState;
        this.$onDone = ref;
        this.$textStyle = expandToggleAction;
        this.$state = flow;
        this.transform = transform;
        this.translate = translate;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$labelStyle = fontFamily;
        this.$text = key;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 of the changed word are kept, and a result of 2 with a skipping
        // composer returns early: 6 & 0xb is 2, while 3 & 0xb is 3 and always composes.
        int changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.deactivateFocusEvent();
                return unit;
            }
        }
        this.this_TagRowLayout.setValue(unit);
        LayoutNodeInfo scope = this.$onDone;
        // The revision is read before reset so the check after the group can tell whether building
        // the chain altered it.
        int previousRevision = scope.revision;
        scope.reset();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-820296134);
        Iterable tags = this.$state;
        // The list is presized from the tag count, with 10 used when the iterable does not report
        // a size.
        ArrayList<ConstraintReference> refs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        LayoutNodeInfo layout;
        while (true) {
            boolean hasNext = iterator.hasNext();
            layout = this.$onDone;
            if (!hasNext) {
                break;
            }
            // Elements are cast to String, so anything else in the list fails with
            // ClassCastException.
            String tag = (String) iterator.next();
            ConstraintReference ref = layout.createRef();
            Modifier constrain = LayoutNodeInfo.constrain(LayoutScope.tagModifier, ref, ConstraintSetBuilder.ChainConstraints);
            long lineHeight = DensityHelpers.em(1.1);
            int flags = this.$flags;
            int shifted = flags << 3;
            // Bits 0x380 and 0x1c00 of $flags keep their position, while the shifted copy moves
            // 0xe000 into 0x70000 and 0x70000 into 0x380000; for example, flags 0x8000 yields
            // 0x40000.
            TextKt.Text(tag, constrain, this.$startColor, this.$endColor, null, this.$labelStyle, this.$text, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0x380 | flags & 0x1c00 | 0x70000 & shifted | shifted & 0x380000, 6, 129936);
            refs.add(ref);
        }
        ConstraintReference[] refArray = refs.toArray(new ConstraintReference[0]);
        ConstraintRef[] chain = Arrays.copyOf(refArray, refArray.length);
        // Chain order follows tag iteration order, and layout holds $onDone here because the loop
        // assigns it before each exit check.
        ChainHelpers.applyChain(layout, chain, true, this.transform, this.translate, 8112);
        // Closes the group opened before the loop; the start and end calls must stay paired.
        composerImpl.endGroup(false);
        if (scope.revision != previousRevision) {
            ComposerUtils.recompose(this.$textStyle, composerImpl);
        }
        return unit;
    }
}
