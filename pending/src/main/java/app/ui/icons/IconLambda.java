/*
 * Draws one of six vector icons inside a Compose composition, chosen by an integer kind fixed when
 * the object is built. invoke unpacks the composer and the changed mask and hands them to render.
 * render branches on kind and returns early when the composer lets it skip. Otherwise it fetches
 * the icon from a static cache field on another class. On the first render of a kind that cache is
 * null, so the icon is built from path commands, stored, and reused afterward. The finished icon
 * goes to IconWidget.draw.
 */
package app.ui.icons;

import activity.ActivityComposables;

import androidx.compose.runtime.Composer;

import graphics.canvas.ColorValue;
import canvas.FlatColorBrush;

import common.BaseCard;
import common.ComposeHelper;

import composer.ComposerBackend;

import core.VoidResult;

import init.InitCallback;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import lambda.AbstractLambda;

import path.PathSketch;

import util.DensityHelpers;

import vector.PathStep;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.IconWidget;

public final class IconLambda extends AbstractLambda implements Function2 {
    public static final IconLambda descriptionIcon;
    public static final IconLambda menuIcon;
    public static final IconLambda pushPinIcon;
    public static final IconLambda refreshIcon;
    public static final IconLambda shareIcon;
    public static final IconLambda tuneIcon;
    /**
     * Selects the icon in render: 0 is menu, 1 tune, 2 description, 3 refresh and 4 push pin. Any
     * other value gets the share icon, because render's innermost branch catches every value not
     * matched before it.
     */
    public final int kind;

    static {
        // The six shared instances cover kinds 0 to 5, so each render branch is reached by one of
        // them; kind 5 lands in the share branch as the fall-through case.
        menuIcon = new IconLambda(0);
        tuneIcon = new IconLambda(1);
        descriptionIcon = new IconLambda(2);
        refreshIcon = new IconLambda(3);
        pushPinIcon = new IconLambda(4);
        shareIcon = new IconLambda(5);
    }

    public IconLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * The nested ifs test kind against 0 to 4 from the outside in. The innermost block handles
     * share, and each block after a closing brace handles one earlier kind, in order 4, 3, 2, 1,
     * 0. Every branch follows the same steps: an optional skip, a cached or freshly built icon,
     * then a draw.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            // Bits 0, 1 and 3 of the changed mask are tested together. Only when
                            // they read exactly 2, as for i = 2 or i = 6 (6 & 11 = 2), may the
                            // body be skipped, and then only if the composer also reports that it
                            // is skipping. With i = 3, 3 & 11 = 3, so the draw goes ahead.
                            if ((i & 11) == 2) {
                                // The cast requires the Composer to be a ComposerBackend; any
                                // other implementation throws ClassCastException here.
                                ComposerBackend composerImpl6 = (ComposerBackend) composer;
                                if (composerImpl6.isSkipping()) {
                                    composerImpl6.skipToGroupEnd();
                                    return;
                                }
                            }
                            // The built share icon is kept in a static field of
                            // ActivityComposables. Null there means it has not been built yet, and
                            // resetting it to null forces a rebuild on the next render.
                            VectorIcon imageVector6 = ActivityComposables.shareIconCache;
                            if (imageVector6 == null) {
                                // All path coordinates below fall within 0 to 24, matching the
                                // 24-unit values given to the builder along with the icon's name.
                                VectorIconBuilder builder6 = new VectorIconBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i8 = VectorDefaults.DEFAULT_FILL_TYPE;
                                FlatColorBrush solidColor6 = new FlatColorBrush(ColorValue.Black);
                                PathSketch group6 = new PathSketch(9);
                                // Relative calls offset from the current point. After moveTo(18,
                                // 16.08), the curve's end offset (-1.96, 0.77) lands at (16.04,
                                // 16.85), and lineTo then goes to the absolute point (8.91, 12.7).
                                // Reordering any call shifts every later relative point.
                                group6.moveTo(18.0f, 16.08f);
                                group6.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                                group6.lineTo(8.91f, 12.7f);
                                group6.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                                group6.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                                group6.relativeLineTo(7.05f, -4.11f);
                                group6.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                                group6.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                                group6.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                                group6.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                                group6.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                                group6.lineTo(8.04f, 9.81f);
                                group6.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                                group6.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                group6.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                                group6.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                                group6.relativeLineTo(7.12f, 4.16f);
                                group6.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                group6.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                                group6.relativeReflectiveCurveTo(2.92f, -1.31f, 2.92f, -2.92f);
                                group6.relativeReflectiveCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                                group6.close();
                                // The finished node list goes to the builder with a solid black
                                // brush, and build produces the icon that is then cached and
                                // drawn.
                                VectorIconBuilder.addPath(builder6, (ArrayList) group6.nodes, solidColor6);
                                imageVector6 = builder6.build();
                                // The icon is stored before drawing, so the next render of this
                                // kind skips the build entirely.
                                ActivityComposables.shareIconCache = imageVector6;
                            }
                            // Share is the only branch that passes a description string here;
                            // every other branch passes null.
                            IconWidget.draw(imageVector6, "Export current snapshot", null, 0L, composer, 48, 12);
                            return;
                        }
                        // Same changed-mask and skipping test as the share branch, applied to the
                        // push pin.
                        if ((i & 11) == 2) {
                            ComposerBackend composerImpl2 = (ComposerBackend) composer;
                            if (composerImpl2.isSkipping()) {
                                composerImpl2.skipToGroupEnd();
                                return;
                            }
                        }
                        // The push pin icon is cached on DensityHelpers and built here only while
                        // that field is null.
                        VectorIcon imageVector2 = DensityHelpers.pushPinIconCache;
                        if (imageVector2 == null) {
                            VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = VectorDefaults.DEFAULT_FILL_TYPE;
                            FlatColorBrush solidColor2 = new FlatColorBrush(ColorValue.Black);
                            PathSketch group2 = new PathSketch(9);
                            // First subpath: from (14, 4) down 5 to (14, 9), a curve by (1, 3) to
                            // (15, 12), across to x = 9, then a curve by (1, -3) to (10, 9).
                            group2.moveTo(14.0f, 4.0f);
                            group2.relativeVerticalTo(5.0f);
                            group2.relativeCurveTo(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                            group2.horizontalLineTo(9.0f);
                            group2.relativeCurveTo(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                            ((ArrayList) group2.nodes).add(new PathStep(4.0f));
                            group2.horizontalLineTo(14.0f);
                            // The second subpath starts at (17, 2), runs left to (7, 2), curves to
                            // (6, 3), then by (1, 1) to (7, 4).
                            group2.moveTo(17.0f, 2.0f);
                            group2.horizontalLineTo(7.0f);
                            group2.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            group2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            // A relative curve whose offsets are all zero adds a node but leaves
                            // the current point at (7, 4).
                            group2.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            group2.relativeLineTo(1.0f, 0.0f);
                            group2.relativeVerticalTo(5.0f);
                            group2.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            group2.relativeVerticalTo(2.0f);
                            group2.relativeHorizontalTo(5.97f);
                            group2.relativeVerticalTo(7.0f);
                            group2.relativeLineTo(1.0f, 1.0f);
                            group2.relativeLineTo(1.0f, -1.0f);
                            group2.relativeVerticalTo(-7.0f);
                            group2.horizontalLineTo(19.0f);
                            group2.relativeVerticalTo(-2.0f);
                            group2.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            group2.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            ((ArrayList) group2.nodes).add(new PathStep(4.0f));
                            group2.relativeLineTo(1.0f, 0.0f);
                            group2.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            group2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            group2.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                            group2.lineTo(17.0f, 2.0f);
                            group2.close();
                            VectorIconBuilder.addPath(builder2, (ArrayList) group2.nodes, solidColor2);
                            imageVector2 = builder2.build();
                            DensityHelpers.pushPinIconCache = imageVector2;
                        }
                        // No description text is passed for the push pin; the trailing 48 and 12
                        // are the same in every branch.
                        IconWidget.draw(imageVector2, null, null, 0L, composer, 48, 12);
                        return;
                    }
                    // Refresh branch, kind 3, with the same skip test.
                    if ((i & 11) == 2) {
                        ComposerBackend composerImpl3 = (ComposerBackend) composer;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // The refresh icon cache lives on ComposeHelper and is built once while it is
                    // null.
                    VectorIcon imageVector3 = ComposeHelper.refreshIconCache;
                    if (imageVector3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.DEFAULT_FILL_TYPE;
                        FlatColorBrush solidColor3 = new FlatColorBrush(ColorValue.Black);
                        PathSketch group3 = new PathSketch(9);
                        // Traces from (17.65, 6.35) to (12, 4), by (-7.99, 8) to (4.01, 12), and
                        // on to (12, 20) and (19.73, 14). It then goes back around through (12,
                        // 18), (6, 12), (12, 6) and (16.22, 7.78). Finally lineTo(13, 11) and a
                        // 7-unit step right reach (20, 11), just before the PathStep node.
                        group3.moveTo(17.65f, 6.35f);
                        group3.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        group3.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        group3.relativeReflectiveCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                        group3.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        group3.relativeHorizontalTo(-2.08f);
                        group3.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        group3.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        group3.relativeReflectiveCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                        group3.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        group3.lineTo(13.0f, 11.0f);
                        group3.relativeHorizontalTo(7.0f);
                        ((ArrayList) group3.nodes).add(new PathStep(4.0f));
                        group3.relativeLineTo(-2.35f, 2.35f);
                        group3.close();
                        VectorIconBuilder.addPath(builder3, (ArrayList) group3.nodes, solidColor3);
                        imageVector3 = builder3.build();
                        ComposeHelper.refreshIconCache = imageVector3;
                    }
                    IconWidget.draw(imageVector3, null, null, 0L, composer, 48, 12);
                    return;
                }
                if ((i & 11) == 2) {
                    ComposerBackend composerImpl4 = (ComposerBackend) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The description icon has its own cache field on ActivityComposables, separate
                // from the share icon's field.
                VectorIcon imageVector4 = ActivityComposables.descriptionIconCache;
                if (imageVector4 == null) {
                    VectorIconBuilder builder4 = new VectorIconBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = VectorDefaults.DEFAULT_FILL_TYPE;
                    FlatColorBrush solidColor4 = new FlatColorBrush(ColorValue.Black);
                    PathSketch group4 = new PathSketch(9);
                    // Two closed 8 by 2 bars: (8, 16) to (16, 18), and after the second moveTo,
                    // (8, 12) to (16, 14).
                    group4.moveTo(8.0f, 16.0f);
                    group4.relativeHorizontalTo(8.0f);
                    group4.relativeVerticalTo(2.0f);
                    group4.lineTo(8.0f, 18.0f);
                    group4.close();
                    group4.moveTo(8.0f, 12.0f);
                    group4.relativeHorizontalTo(8.0f);
                    group4.relativeVerticalTo(2.0f);
                    group4.lineTo(8.0f, 14.0f);
                    group4.close();
                    // Outer outline: from (14, 2) left to (6, 2), rounded down to (4, 4), straight
                    // to (4, 20), rounded to (5.99, 22), across to (18, 22), rounded to (20, 20),
                    // up to (20, 8), then diagonally by (-6, -6) back to the start.
                    group4.moveTo(14.0f, 2.0f);
                    group4.lineTo(6.0f, 2.0f);
                    group4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    group4.relativeVerticalTo(16.0f);
                    group4.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    group4.lineTo(18.0f, 22.0f);
                    group4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    group4.lineTo(20.0f, 8.0f);
                    group4.relativeLineTo(-6.0f, -6.0f);
                    group4.close();
                    // Inner outline: (18, 20) to (6, 20), up to (6, 4), right 7 to (13, 4), down 5
                    // to (13, 9), right 5 to (18, 9), then down 11 back to (18, 20).
                    group4.moveTo(18.0f, 20.0f);
                    group4.lineTo(6.0f, 20.0f);
                    group4.lineTo(6.0f, 4.0f);
                    group4.relativeHorizontalTo(7.0f);
                    group4.relativeVerticalTo(5.0f);
                    group4.relativeHorizontalTo(5.0f);
                    group4.relativeVerticalTo(11.0f);
                    group4.close();
                    VectorIconBuilder.addPath(builder4, (ArrayList) group4.nodes, solidColor4);
                    imageVector4 = builder4.build();
                    ActivityComposables.descriptionIconCache = imageVector4;
                }
                IconWidget.draw(imageVector4, null, null, 0L, composer, 48, 12);
                return;
            }
            // Tune branch, kind 1, reached once the kind 2 to 5 tests above have all been passed
            // by.
            if ((i & 11) == 2) {
                ComposerBackend composerImpl5 = (ComposerBackend) composer;
                if (composerImpl5.isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    return;
                }
            }
            // The tune icon is cached on BaseCard.
            VectorIcon imageVector5 = BaseCard.tuneIconCache;
            if (imageVector5 == null) {
                VectorIconBuilder builder5 = new VectorIconBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i7 = VectorDefaults.DEFAULT_FILL_TYPE;
                FlatColorBrush solidColor5 = new FlatColorBrush(ColorValue.Black);
                PathSketch group5 = new PathSketch(9);
                // Six closed rectangles. The first runs from (3, 17) down 2, right 6 to (9, 19),
                // up 2 and back to the start, giving a 6 by 2 bar.
                group5.moveTo(3.0f, 17.0f);
                group5.relativeVerticalTo(2.0f);
                group5.relativeHorizontalTo(6.0f);
                group5.relativeVerticalTo(-2.0f);
                group5.lineTo(3.0f, 17.0f);
                group5.close();
                group5.moveTo(3.0f, 5.0f);
                group5.relativeVerticalTo(2.0f);
                group5.relativeHorizontalTo(10.0f);
                group5.lineTo(13.0f, 5.0f);
                group5.lineTo(3.0f, 5.0f);
                group5.close();
                group5.moveTo(13.0f, 21.0f);
                group5.relativeVerticalTo(-2.0f);
                group5.relativeHorizontalTo(8.0f);
                group5.relativeVerticalTo(-2.0f);
                group5.relativeHorizontalTo(-8.0f);
                group5.relativeVerticalTo(-2.0f);
                group5.relativeHorizontalTo(-2.0f);
                group5.relativeVerticalTo(6.0f);
                group5.relativeHorizontalTo(2.0f);
                group5.close();
                group5.moveTo(7.0f, 9.0f);
                group5.relativeVerticalTo(2.0f);
                group5.lineTo(3.0f, 11.0f);
                group5.relativeVerticalTo(2.0f);
                group5.relativeHorizontalTo(4.0f);
                group5.relativeVerticalTo(2.0f);
                group5.relativeHorizontalTo(2.0f);
                group5.lineTo(9.0f, 9.0f);
                group5.lineTo(7.0f, 9.0f);
                group5.close();
                group5.moveTo(21.0f, 13.0f);
                group5.relativeVerticalTo(-2.0f);
                group5.lineTo(11.0f, 11.0f);
                group5.relativeVerticalTo(2.0f);
                group5.relativeHorizontalTo(10.0f);
                group5.close();
                group5.moveTo(15.0f, 9.0f);
                group5.relativeHorizontalTo(2.0f);
                group5.lineTo(17.0f, 7.0f);
                group5.relativeHorizontalTo(4.0f);
                group5.lineTo(21.0f, 5.0f);
                group5.relativeHorizontalTo(-4.0f);
                group5.lineTo(17.0f, 3.0f);
                group5.relativeHorizontalTo(-2.0f);
                group5.relativeVerticalTo(6.0f);
                group5.close();
                VectorIconBuilder.addPath(builder5, (ArrayList) group5.nodes, solidColor5);
                imageVector5 = builder5.build();
                BaseCard.tuneIconCache = imageVector5;
            }
            IconWidget.draw(imageVector5, null, null, 0L, composer, 48, 12);
            return;
        }
        // Kind 0, the menu icon, reached when the outermost test fails.
        if ((i & 11) == 2) {
            ComposerBackend composerImpl = (ComposerBackend) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The menu icon cache lives on InitCallback.
        VectorIcon imageVector = InitCallback.menuIconCache;
        if (imageVector == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.DEFAULT_FILL_TYPE;
            FlatColorBrush solidColor = new FlatColorBrush(ColorValue.Black);
            PathSketch group = new PathSketch(9);
            // Each of the first two bars runs 16 units right from x = 4 and rounds the right end
            // by (1, -1) then (-1, -1). It then returns left to x = 4 and rounds the left end back
            // to its start. The first spans y 16 to 18 and the second y 11 to 13.
            group.moveTo(4.0f, 18.0f);
            group.relativeHorizontalTo(16.0f);
            group.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            group.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
            group.lineTo(4.0f, 16.0f);
            group.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            group.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
            group.close();
            group.moveTo(4.0f, 13.0f);
            group.relativeHorizontalTo(16.0f);
            group.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            group.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
            group.lineTo(4.0f, 11.0f);
            group.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            group.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
            group.close();
            // The top bar starts at its left tip (3, 7) instead, so its left rounding comes first.
            // It spans y 6 to 8 and still ends back at (3, 7) before closing.
            group.moveTo(3.0f, 7.0f);
            group.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            group.relativeHorizontalTo(16.0f);
            group.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            group.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
            group.lineTo(4.0f, 6.0f);
            group.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            group.close();
            VectorIconBuilder.addPath(builder, (ArrayList) group.nodes, solidColor);
            imageVector = builder.build();
            InitCallback.menuIconCache = imageVector;
        }
        IconWidget.draw(imageVector, null, null, 0L, composer, 48, 12);
    }

    /**
     * Casts the first argument to Composer and the second to Number, so other types throw
     * ClassCastException. It then returns VoidResult.INSTANCE once render finishes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        VoidResult unit = VoidResult.INSTANCE;
        int i = this.kind;
        // Every kind branch makes the identical render call; the icon is chosen inside render from
        // the same kind field.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                render(composer, changed);
                                return unit;
                            }
                            render(composer, changed);
                            return unit;
                        }
                        render(composer, changed);
                        return unit;
                    }
                    render(composer, changed);
                    return unit;
                }
                render(composer, changed);
                return unit;
            }
            render(composer, changed);
            return unit;
        }
        render(composer, changed);
        return unit;
    }
}
