/*
 * Draws a clear button for the search field while getPlaceHolder() is non-empty, in one of two
 * styles chosen by the class id given at construction. Id 0 draws a vector cancel icon, built on
 * first use and kept in a static field. Any other id draws a drawable resource tinted with the
 * theme's onPrimary colour. Both styles attach an ActionInvoker that calls clear on the search
 * state with the captured scope. invoke only casts its arguments and forwards them to content.
 */
package app.topbar;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;

import app.base.Unit;
import app.common.BaseCard;
import app.coroutines.CoroutineScope;
import app.graphics.BlendFilterFactory;
import graphics.canvas.ColorFilterPainter;
import graphics.canvas.ColorValue;
import app.graphics.SolidBrush;
import app.helpers.DensityHelpers;
import app.lambda.AbstractLambda;
import app.modifier.LayoutScope;
import app.painter.PainterValue;
import app.paths.VectorPathBuilder;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.support.Intrinsics;
import app.support.RangeUtils;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.ui.widgets.IconKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ClearIconContent extends AbstractLambda implements Function3 {
    /**
     * Selects which of the two button styles content draws; it is set once in the constructor.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SearchFieldState this$0;

    public /* synthetic */ ClearIconContent(SearchFieldState searchFieldState, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.this$0 = searchFieldState;
    }

    public final void content(CoroutineScope coroutineScope, Composer composer) {
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        int classId = this.$r8$classId;
        SearchFieldState searchFieldState = this.this$0;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                // An empty getPlaceHolder() result composes nothing for this branch.
                if (searchFieldState.getPlaceHolder().length() > 0) {
                    ImageVector icon = RangeUtils.cachedIcon;
                    if (icon == null) {
                        // Builds the cancel icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(9);
                        // The first subpath traces a circle of radius 10 centred at (12,12) in the
                        // 24 by 24 viewport; the second traces an X-shaped outline spanning 7 to
                        // 17 on both axes.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.0f, 15.59f);
                        path.lineTo(15.59f, 17.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(8.41f, 17.0f);
                        path.lineTo(7.0f, 15.59f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(7.0f, 8.41f);
                        path.lineTo(8.41f, 7.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(15.59f, 7.0f);
                        path.lineTo(17.0f, 8.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(17.0f, 15.59f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Because the icon is stored in a static field, every instance and every
                        // later composition reuses the same icon object.
                        RangeUtils.cachedIcon = icon;
                    }
                    // The click action is ActionInvoker with id 0, which calls
                    // clear(coroutineScope) on the search state.
                    IconKt.Icon(icon, "clear", BaseCard.remember(layoutScope, new ActionInvoker(searchFieldState, coroutineScope, 0)), 0L, composer, 48, 8);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                if (searchFieldState.getPlaceHolder().length() > 0) {
                    // For any other class id, a drawable loaded by resource id through
                    // DensityHelpers takes the place of the vector icon.
                    PainterValue painterValue = DensityHelpers.painterValue(2131165315, composer);
                    LocalKey localKey = ColorSchemes.defaultShapeState;
                    // The tint colour comes from the ColorScheme that the composer provides for
                    // defaultShapeState.
                    long onPrimary = ((ColorScheme) ((ComposerImpl) composer).consume(localKey)).getOnPrimary();
                    // The same colour and mode value go to both filter builders. API 29 and later
                    // use BlendFilterFactory; older releases build a PorterDuffColorFilter from
                    // the converted colour and mode.
                    ColorFilterPainter colorFilter = new ColorFilterPainter(onPrimary, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(onPrimary, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(onPrimary),
                            androidx.compose.ui.graphics.a_2.z(5)));
                    // The image has an empty content description and uses ActionInvoker id 1,
                    // which also calls clear(coroutineScope).
                    androidx.compose.foundation.a_2.b(painterValue, "", BaseCard.remember(layoutScope, new ActionInvoker(searchFieldState, coroutineScope, 1)), null, null, 0.0f, colorFilter, composer, 56, 56);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(coroutineScope, composer);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(coroutineScope, composer);
                return unit;
            }
        }
    }
}
