/*
 * Draws the trailing icon of a selectable row. When index is in selectedIds it shows a done icon
 * tinted with selectedColor, and otherwise an empty icon tinted with unselectedColor. Each branch
 * opens its own replaceable group, loads the drawable and builds a colour filter suited to the
 * Android version. It then hands both to the image call with an empty content description.
 */
package app.modal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;

import cn.vellevia.villa.R;

import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class SelectionIndicatorContent extends base.AbstractLambda implements Function3 {
    public final long selectedColor;
    public final Set<Integer> selectedIds;
    public final int index;
    public final long unselectedColor;

    public SelectionIndicatorContent(Set<Integer> set, int index, long j, long j2) {
        super(3);
        this.selectedIds = set;
        this.index = index;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layouts.ItemScope itemScope = (layouts.ItemScope) obj;
        int changed = ((Number) obj3).intValue();
        checks.Intrinsics.checkNotNullParameter(itemScope, "$this$Item");
        // Skipping needs the masked flags to equal 16 and the composer to allow it; otherwise one
        // of the two icons is drawn again.
        if ((changed & 81) == 16 && ((runtime.ComposerImpl) ((Composer) obj2)).getSkipping()) {
            ((runtime.ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
        } else if (selectedIds.contains(Integer.valueOf(index))) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((Composer) obj2);
            // Distinct group keys in the two branches let the composer tell the selected and
            // unselected layouts apart when the selection flips.
            composerImpl.startReplaceableGroup(-1854593940);
            painter.IconPainter painterDrawable = helpers.DensityHelpers.loadPainter(R.drawable.ic_select_done, composerImpl);
            // Blend-mode filters need API 29; older versions fall back to PorterDuff
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ?
                    graphics.canvas.ColorFilters.INSTANCE.create(selectedColor, 5) :
                    new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(selectedColor), androidx.compose.ui.graphics.a_2.z(5));
            // The colour and mode are carried along with the platform filter inside
            // ColorFilterPainter.
            androidx.compose.foundation.a_2.b(
                    painterDrawable, "", null,  null, null, 0.0f, new graphics.canvas.ColorFilterPainter(selectedColor, 5, colorFilter),
                    composerImpl, 56, 60
            );
            composerImpl.end(false);
        } else  {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((Composer) obj2);
            composerImpl.startReplaceableGroup(-1854593627);
            painter.IconPainter emptyPainter = helpers.DensityHelpers.loadPainter(R.drawable.ic_empty, composerImpl);
            // Mirrors the selected branch with unselectedColor and the ic_empty drawable,
            // including the same split at API 29.
            ColorFilter emptyColorFilter = Build.VERSION.SDK_INT >= 29 ?
                    graphics.canvas.ColorFilters.INSTANCE.create(unselectedColor, 5) :
                    new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(unselectedColor), androidx.compose.ui.graphics.a_2.z(5));
            androidx.compose.foundation.a_2.b(
                    emptyPainter, "", null,  null, null, 0.0f, new graphics.canvas.ColorFilterPainter(unselectedColor, 5, emptyColorFilter),
                    composerImpl, 56, 60
            );
            composerImpl.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
