/*
 * Holds a ContentItem and two flags, and when invoked with a Composer redraws the item through the
 * BaseCard function that matches its variant. g forwards both arguments to render, whose int is
 * not used. The flags passed on are the stored changed value with its lowest bit set, run through
 * Q.r_2.n.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.sync.AnchorBookAuthorHolder;
import app.sync.ClassicBookAuthorTriple;
import app.sync.ContentItem;
import app.sync.ReviewRecord;
import kotlin.jvm.functions.Function2;
import screens.BaseCard;

public final class ScreenDispatch extends m6.j_2 implements Function2 {
    public final int variant;
    public final ContentItem item;
    public final boolean compact;
    public final boolean selected;
    public final int changed;

    /**
     * The caller must pair the variant with an item of the matching subtype, because render casts
     * without checking: 0 needs an AnchorBookAuthorHolder, 1 a ClassicBookAuthorTriple and 2 a
     * ReviewRecord.
     */
    public ScreenDispatch(boolean compact, ContentItem contentItem, boolean selected, int i, int i2) {
        super(2);
        this.variant = i2;
        this.compact = compact;
        this.item = contentItem;
        this.selected = selected;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        boolean compact = this.compact;
        ContentItem item = this.item;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                // An item of the wrong subtype throws ClassCastException here, at draw time rather
                // than at construction.
                BaseCard.showAnchorBook(compact, ((AnchorBookAuthorHolder)item), selected, composer, Q.r_2.n(changed | 1));
                return;
            case 1:
                BaseCard.showClassicBook(compact, ((ClassicBookAuthorTriple)item), selected, composer, Q.r_2.n(changed | 1));
                return;
            case 2:
                BaseCard.showReviewRecord(compact, ((ReviewRecord)item), selected, composer, Q.r_2.n(changed | 1));
                return;
            // Variants 3 and above pass the item as a plain ContentItem, so no cast can fail on
            // this path.
            default:
                BaseCard.showContentItem(compact, item, selected, composer, Q.r_2.n(changed | 1));
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        render((Composer)obj, ((Number)obj2).intValue());
        return unit;
    }
}
