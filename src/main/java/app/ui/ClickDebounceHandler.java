/*
 * One-argument callback that reads the a field of an incoming h0.c_2 and hands a fresh h0.c_2 plus
 * a CommentPojo to action. If the captured comment has no positive id and g() on scope, cast to
 * Q.V0_2, is not negative, the pojo sent is a copy whose comment is rebuilt by copyWithId from
 * g(). In every other case the original pojo goes out.
 */
package app.ui;

import app.data.model.Comment;
import app.data.model.CommentPojo;

import kotlin.jvm.functions.Function2;

public final class ClickDebounceHandler extends m6.Lambda implements l6.c_2 {
    public final CommentPojo state;
    public final Q.f0_2 scope;
    public final Function2 action;
    public final int mode;

    public ClickDebounceHandler(CommentPojo commentPojo, Q.f0_2 longState, Function2 function2, int i) {
        super(1);
        state = commentPojo;
        scope = longState;
        action = function2;
        mode = i;
    }

    public final void emitAdjusted(long j) {
        int i = mode;
        Q.f0_2 scopeHolder = scope;
        Function2 function2 = action;
        CommentPojo commentPojo = state;
        switch (i) {
            case 0:
                // For example, comment id 0 with g() returning 42 sends a copy built with 42,
                // while id 0 with g() of -1, or id 5 with any g(), sends state itself.
                if (commentPojo.comment.id > 0 || ((Q.V0_2) scopeHolder).g() < 0) {
                    function2.invoke(new h0.c_2(j), commentPojo);
                    return;
                } else {
                    function2.invoke(new h0.c_2(j), CommentPojo.copyWithComment(commentPojo, Comment.copyWithId(commentPojo.comment, ((Q.V0_2) scopeHolder).g())));
                    return;
                }
            default:
                if (commentPojo.comment.id > 0 || ((Q.V0_2) scopeHolder).g() < 0) {
                    function2.invoke(new h0.c_2(j), commentPojo);
                    return;
                } else {
                    function2.invoke(new h0.c_2(j), CommentPojo.copyWithComment(commentPojo, Comment.copyWithId(commentPojo.comment, ((Q.V0_2) scopeHolder).g())));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((h0.c_2) obj).a;
        Z5.Unit unit = Z5.Unit.INSTANCE;
        // Both mode branches call emitAdjusted, and emitAdjusted also treats every mode alike.
        switch (mode) {
            case 0:
                emitAdjusted(j);
                return unit;
            default:
                emitAdjusted(j);
                return unit;
        }
    }
}
