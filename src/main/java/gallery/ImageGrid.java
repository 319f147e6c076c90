package gallery;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import immutable.ImmutableItems;

/** A grid of photos that no first-commit file holds, written from its call in CaseDetailComposables. */
public final class ImageGrid {
    /** One image a photo, in a grid; defaults bit 1 means no modifier (the other arguments show nothing here). */
    public static void imageList(Modifier modifier, ImmutableItems photos, Object spacing, Object onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1659478350);
        LayoutKt.openNode("Grid", (defaults & 1) != 0 ? ui.ModifierCompanion.INSTANCE : modifier);
        for (Object photo : photos) {
            androidx.compose.foundation.a_2.b(null, "photo " + ((app.image2.PhotoSource) photo).uri, ui.ModifierCompanion.INSTANCE, null, null, 1.0F, null, composer, 0, 0);
        }
        LayoutKt.closeNode();
        composer.endReplaceableGroup();
    }
}
