/*
 * Calls SchemeSession.DecoratedItem again with the item, sizes, background colour and content
 * captured at construction, so the composer can rerun that one call on its own. The int argument
 * is read but not used. changedFlags goes through updateChangedFlags with its lowest bit set,
 * while defaultFlags is passed as stored.
 */
package app.modal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DecoratedItemContent extends base.AbstractLambda implements Function2 {
    public final BookType item;
    public final float minWidth;
    public final float maxWidth;
    public final float spacing;
    public final float cornerRadius;
    public final long background;
    public final Function3 content;
    /**
     * Both flag words come from the original call and are reused unchanged on every rerun.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DecoratedItemContent(BookType bookType, float f, float f2, float f3, float f4, long j, Function3 function3, int changed, int defaults) {
        super(2);
        this.item = bookType;
        this.minWidth = f;
        this.maxWidth = f2;
        this.spacing = f3;
        this.cornerRadius = f4;
        this.background = j;
        this.content = function3;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SchemeSession.DecoratedItem(item, minWidth, maxWidth, spacing,
                cornerRadius, background, content,
                (Composer) obj, runtime.ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return core.Unit.INSTANCE;
    }
}
