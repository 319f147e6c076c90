/*
 * Renders two kinds of composable content, depending on which constructor was used. Variant 0
 * fills its AnimatedVisibility scope with a remembered DividerCanvas draw action built from a
 * PhotoPickerConfig and the padding. Variant 1 lays out a reply entry: an avatar, then a column
 * with a badge line holding the author name and time. Below the badge comes styled text that can
 * prefix the replied-to user's name before the comment body. The shared data field holds either
 * the config or the CommentPojo, so its cast must match the variant set by the constructor.
 */
package app.callback;

import app.ui.CommentListComposables;
import app.ui.widgets.TextKt;

import alignment.LayoutScope;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cards.BaseCard;

import checks.Intrinsics;

import app.ui.compose.ComposableLambda;

import composition.ComposeFrame;
import composition.ComposerImpl;

import kotlin.jvm.functions.Function3;

import layout.BoxScope;
import layout.ColumnMeasure;
import layout.RowMeasure;

import measure.MeasurePolicy;

import app.data.model.Comment;
import app.data.model.CommentPojo;
import app.data.model.User;

public final class ReplyBubble extends lambdas.AbstractLambda implements Function3 {
    /**
     * Set to 0 when built from a PhotoPickerConfig and to 1 when built from a CommentPojo; the
     * constructors assign no other values.
     */
    public final int variant;
    public final float padding;
    public final Object data;

    /**
     * Sets variant 1, so invoke reads data as a CommentPojo.
     */
    public ReplyBubble(float f, CommentPojo commentPojo) {
        super(3);
        this.variant = 1;
        this.padding = f;
        this.data = commentPojo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        float f = this.padding;
        Object obj4 = this.data;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1783564906);
                PhotoPickerConfig photoPickerConfig = (PhotoPickerConfig) obj4;
                // The | does not short-circuit, so both inputs are recorded with the composer on
                // every pass. A new mode-0 DividerCanvas is made only if one of them changed, or
                // if the slot still holds EMPTY on first composition.
                boolean changed = composerImpl.changed(photoPickerConfig) | composerImpl.changed(f);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == composition.ComposerCompanion.EMPTY) {
                    rememberedValue = new DividerCanvas(photoPickerConfig, f, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                actions.ActionFunction actionFunction = (actions.ActionFunction) rememberedValue;
                composerImpl.endGroup(false);
                androidx.compose.foundation.a_2.a(fillElement, actionFunction, composerImpl, 6);
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(boxScope, "$this$ClickPositionCheckerBox");
                // When the flags equal 16 under mask 81 and the composer reports skipping, the
                // previous output is kept and nothing below runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipCurrentGroup();
                        return unit;
                    }
                }
                LayoutScope modifierRoot = LayoutScope.INSTANCE;
                float f2 = app.theme.Spacing.spacingMedium;
                // The row modifier combines the captured padding, the theme's medium spacing and
                // the constant 12 twice.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifierRoot, f, 12, f2, 12);
                CommentPojo commentPojo = (CommentPojo) obj4;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(layout.Arrangements.start, alignment.Alignment.top, composerImpl3);
                composerImpl3.startGroup(-1323940314);
                // The composite key hash and the current local map are read before the node exists
                // so they can be written into it below.
                int i2 = composerImpl3.compositeKeyHash;
                ComposeFrame composeFrameCurrentLocalMap = composerImpl3.currentLocalMap();
                node.ComposeNodeCompanion.companion.getClass();
                node.ComposeApplier composeApplier = node.ComposeNodeFactory.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The applier check is computed once and reused for the nested column; any other
                // applier type stops composition with an error.
                boolean z = composerImpl3.applier instanceof composition.ComposeNodeApplier;
                if (!z) {
                    errors.ComposeThrowHelper.throwComposeError();
                    throw null;
                }
                composerImpl3.prepareNode();
                // On first insertion a fresh layout node is created from the factory constructor;
                // on recomposition the existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeApplier);
                } else {
                    composerImpl3.useNode();
                }
                lambdas.ComposeHelpers.setValue(composerImpl3, rowPolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
                lambdas.ComposeHelpers.setValue(composerImpl3, composeFrameCurrentLocalMap, node.ComposeNodeFactory.SET_LOCAL_MAP);
                node.ComposeNodeUpdate composeNodeUpdate = node.ComposeNodeFactory.SET_COMPOSITE_KEY;
                // The composite key is written only on insertion or when the remembered key
                // differs from the current hash, which avoids a write on every recomposition.
                if (composerImpl3.inserting || !Intrinsics.equalsValue(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
                    app.wrapper.ComposeUtil.updateNode(i2, composerImpl3, i2, composeNodeUpdate);
                }
                // Opens the row's content. Each startNode in this branch is matched by one endNode
                // at its end, inner column first.
                app.wrapper.ComposeUtil.startNode(composerImpl3, rowContent, composerImpl3, 0, 2058660585);
                // The avatar is emitted first, so the column below follows it in the
                // start-arranged row, offset by CommentListComposables.gapDp.
                app.image2.ComposeScreens.showAvatar(commentPojo.author.avatar, app.ui.components.IconSize.Size22, false, null, null, composerImpl3, 48, 28);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(modifierRoot, CommentListComposables.gapDp, 0.0f, 0.0f, 0.0f, 14);
                composerImpl3.startGroup(-483455358);
                // The column stacks from the top and aligns its children to the start edge,
                // repeating the same node setup as the row.
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(layout.Arrangements.top, alignment.Alignment.start, composerImpl3);
                composerImpl3.startGroup(-1323940314);
                int i3 = composerImpl3.compositeKeyHash;
                ComposeFrame composeFrameCurrentLocalMap2 = composerImpl3.currentLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!z) {
                    errors.ComposeThrowHelper.throwComposeError();
                    throw null;
                }
                composerImpl3.prepareNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeApplier);
                } else {
                    composerImpl3.useNode();
                }
                lambdas.ComposeHelpers.setValue(composerImpl3, columnPolicy, node.ComposeNodeFactory.SET_MEASURE_POLICY);
                lambdas.ComposeHelpers.setValue(composerImpl3, composeFrameCurrentLocalMap2, node.ComposeNodeFactory.SET_LOCAL_MAP);
                if (composerImpl3.inserting || !Intrinsics.equalsValue(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                    app.wrapper.ComposeUtil.updateNode(i3, composerImpl3, i3, composeNodeUpdate);
                }
                app.wrapper.ComposeUtil.startNode(composerImpl3, columnContent, composerImpl3, 0, 2058660585);
                String str = commentPojo.author.name;
                Comment comment = commentPojo.comment;
                // The badge line shows the author's name and the comment's time.
                BaseCard.showBadgeText(null, str, comment.time, null, composerImpl3, 0, 9);
                composerImpl3.startGroup(1272014313);
                // The annotated body text is built between two nested groups, and both groups
                // close before the text is shown.
                text.AnnotatedBuilder annotatedBuilder = new text.AnnotatedBuilder();
                composerImpl3.startGroup(1272014373);
                User user = commentPojo.replyTo;
                // Only when the comment replies to a user are three styled spans appended: a fixed
                // prefix and a fixed separator in the primary-container colour, around the user's
                // name in the on-primary colour. With no reply target the text is just the comment
                // body.
                if (user != null) {
                    int iPushStyle = annotatedBuilder.pushStyle(new text.SpanStyleConfig(((app.theme.ColorScheme) composerImpl3.consume(app.theme.ColorSchemes.defaultShapeState)).getPrimaryContainer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally block pops each pushed style even if append throws, which keeps
                    // the builder's style stack balanced for the next span.
                    try {
                        annotatedBuilder.append("\u56de\u590d");
                    } finally {
                        annotatedBuilder.pop(iPushStyle);
                    }
                    int iPushStyle2 = annotatedBuilder.pushStyle(new text.SpanStyleConfig(((app.theme.ColorScheme) composerImpl3.consume(app.theme.ColorSchemes.defaultShapeState)).getOnPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.append(user.name);
                    } finally {
                        annotatedBuilder.pop(iPushStyle2);
                    }
                    int iPushStyle3 = annotatedBuilder.pushStyle(new text.SpanStyleConfig(((app.theme.ColorScheme) composerImpl3.consume(app.theme.ColorSchemes.defaultShapeState)).getPrimaryContainer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.append("\uff1a");
                    } finally {
                        annotatedBuilder.pop(iPushStyle3);
                    }
                }
                composerImpl3.endGroup(false);
                // The comment body is appended with no pushed style, so it takes the colour passed
                // to showStyledText below.
                annotatedBuilder.append(comment.content);
                text.AnnotatedText annotatedText = annotatedBuilder.toAnnotatedText();
                composerImpl3.endGroup(false);
                // The headlineSmallSize from the theme and the values from fraction 0.03 and
                // dpSize 28 are passed, with the primary colour, to showStyledText.
                long j3 = ((app.theme.TypeScale) composerImpl3.consume(app.theme.TokenDefaults.stateLayerLevel)).headlineSmallSize;
                long j4 = units.DensityHelpers.fraction(0.03d);
                long jDpSize = units.DensityHelpers.dpSize(28);
                long primary = ((app.theme.ColorScheme) composerImpl3.consume(app.theme.ColorSchemes.defaultShapeState)).getPrimary();
                TextKt.showStyledText(annotatedText, androidx.compose.foundation.layout.a_2.u(modifierRoot, 0.0f, 7, 0.0f, 0.0f, 13), primary, j3, null, null, null, j4, null, null, jDpSize, 0, false, 0, 0, null, null, null, composerImpl3, 12582960, 6, 260976);
                // The first endNode closes the column and the second closes the row; dropping one
                // would leave the row open.
                app.wrapper.ComposeUtil.endNode(composerImpl3, false, true, false, false);
                app.wrapper.ComposeUtil.endNode(composerImpl3, false, true, false, false);
                return unit;
        }
    }

    /**
     * Sets variant 0, so data is read as a PhotoPickerConfig; the argument order is the reverse of
     * the other constructor's.
     */
    public ReplyBubble(PhotoPickerConfig photoPickerConfig, float f) {
        super(3);
        this.variant = 0;
        this.data = photoPickerConfig;
        this.padding = f;
    }
}
