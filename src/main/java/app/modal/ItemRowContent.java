/*
 * Calls SchemeSession.ItemRow again with the captured item, padding, list scroller, inner padding
 * and content, which gives the composer a standalone way to recompose that row. The second invoke
 * argument is converted to int and ignored. The call gets changedFlags with its lowest bit set,
 * passed through updateChangedFlags, and defaultFlags as stored.
 */
package app.modal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemRowContent extends base.AbstractLambda implements Function2 {
    public final BookType item;
    public final float padding;
    public final app.ui.detail.LazyListScroller listState;
    public final layouts.InnerPadding arrangement;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemRowContent(BookType bookType, float f, app.ui.detail.LazyListScroller lazyListScroller, layouts.InnerPadding innerPadding, Function2 function2, int changed, int defaults) {
        super(2);
        this.item = bookType;
        this.padding = f;
        this.listState = lazyListScroller;
        this.arrangement = innerPadding;
        this.content = function2;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SchemeSession.ItemRow(item, padding, listState, arrangement, content,
                (Composer) obj, runtime.ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return core.Unit.INSTANCE;
    }
}
