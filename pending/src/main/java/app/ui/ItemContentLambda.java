/*
 * Adapts a three-argument callback into a call to CommentListComposables.renderComment, passing
 * the padding, enabled flag, expand state and content and trailing callbacks captured at
 * construction, along with the comment held by item.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.data.model.CommentTree;
import app.data.model.CommentPojo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda extends m6.j_2 implements Function3 {
    public final float padding;
    public final boolean enabled;
    public final ExpandState state;
    public final CommentTree item;
    public final Function2 content;
    public final Function2 trailing;

    public ItemContentLambda(float f, boolean z, ExpandState expandState, CommentTree tree, Function2 content, Function2 trailing) {
        super(3);
        padding = f;
        enabled = z;
        state = expandState;
        item = tree;
        this.content = content;
        this.trailing = trailing;
    }

    /**
     * The first argument is ignored; obj2 must be a Composer and obj3 a Number. Only when the
     * flags masked by 81 equal exactly 16 and B() returns true does it call P() instead of
     * rendering; flags 17 give 17 and render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) != 16 || !((Q.p_2) composer).B()) {
            CommentPojo comment = item.comment;
            float f = padding;
            boolean z = enabled;
            CommentListComposables.renderComment(f, z, state, comment, content, trailing, composer, 4096, 0);
        } else {
            ((Q.p_2) composer).P();
        }
        return Z5.w_2.a;
    }
}
