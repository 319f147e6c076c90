package photoviewer;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import app.photo.PhotoItem;

import kotlin.jvm.functions.Function3;

/**
 * The photo viewer's page composables: a pager over a group's photos that composes the current
 * page through the given page body, one photo page, and the loading progress of a page.
 */
public final class PhotoPages {
    private PhotoPages() {
    }

    /** A pager that opens at the group's index; the current page is composed through photoPage. */
    public static void PhotoPager(PhotoPageGroup group, Function3 photoPage, Composer composer, int changed) {
        composer.startReplaceableGroup(-804947116);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerState(group.index, () -> group.list.size());
            composer.updateRememberedValue(remembered);
        }
        PagerState state = (PagerState) remembered;
        composer.endReplaceableGroup();
        LayoutKt.openNode("Pager", null);
        int page = state.getCurrentPage();
        if (page >= 0 && page < group.list.size()) {
            photoPage.invoke(new PhotoPageArgs(state, page, (PhotoItem) group.list.get(page), page == group.index, group.config), composer, 0);
        }
        LayoutKt.closeNode();
    }

    /** One photo of the viewer, shown by its source. */
    public static void PhotoPage(PhotoPageArgs args, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Image", String.valueOf(args.item.source)));
    }

    /** The loading progress of a page, as a percentage. */
    public static void ProgressContent(float progress, Composer composer, int changed) {
        Recomposer.current().recorder.leaf(new LayoutNode("Progress", Math.round(progress * 100) + "%"));
    }
}
