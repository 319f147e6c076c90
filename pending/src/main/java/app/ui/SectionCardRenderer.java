/*
 * Composable callback that, when invoked with a Composer, forwards its captured padding, flag,
 * style, comment and two content slots to CommentListComposables.renderComment.
 */
package app.ui;

import app.data.model.CommentPojo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SectionCardRenderer extends m6.Lambda implements Function2 {
    public final float padding;
    public final int changedFlags;
    public final boolean enabled;
    public final ExpandState style;
    public final CommentPojo state;
    public final int changedFlags2;
    public final Function2 leading;
    public final Function2 trailing;

    /**
     * Arguments arrive as padding, enabled, style, state, leading, trailing, then the two flag
     * ints; the fields are declared in a different order, so match them by name when editing.
     */
    public SectionCardRenderer(float f, boolean z, ExpandState expandState, CommentPojo commentPojo, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        padding = f;
        enabled = z;
        style = expandState;
        state = commentPojo;
        leading = function2;
        trailing = function22;
        changedFlags = i;
        changedFlags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its low bit set before it goes through updateChangedFlags, so 6
        // becomes 7; changedFlags2 reaches renderComment unchanged.
        int iUpdateChangedFlags = Q.r_2.updateChangedFlags(changedFlags | 1);
        float f = padding;
        boolean z = enabled;
        ExpandState expandState = style;
        CommentPojo commentPojo = state;
        Function2 function2 = leading;
        Function2 function22 = trailing;
        CommentListComposables.renderComment(f, z, expandState, commentPojo, function2, function22, composer, iUpdateChangedFlags, changedFlags2);
        return Z5.Unit.INSTANCE;
    }
}
