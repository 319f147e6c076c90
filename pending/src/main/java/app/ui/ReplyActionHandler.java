/*
 * Shows a popup menu at a given position for either a ThinkVO or a CommentPojo, depending on kind.
 * The position comes from the first argument's long field a, and the second argument is cast to
 * the model type, so a wrong type throws before any menu appears. On each call the stored callback
 * is wrapped in a new suspend lambda and passed to PopupMenus with the view, scope and state.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.data.model.CommentPojo;
import app.data.model.ThinkVO;
import app.popup.PopupMenus;

public final class ReplyActionHandler extends Lambda implements Function2 {
    public final int kind;
    public final View view;
    public final C6.B_2 scope;
    public final y0.q0_2 state;
    public final Function2 callback;

    public ReplyActionHandler(View view, C6.B_2 scope, y0.q0_2 state, Function2 callback, int kind) {
        super(2);
        this.kind = kind;
        this.view = view;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object offset, Object target) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long position = ((h0.c_2) offset).a;
                ThinkVO vo = (ThinkVO) target;
                j5.b_2.U(vo, "vo");
                ThinkSuspendLambda action = new ThinkSuspendLambda(this.callback, null);
                PopupMenus.showThinkMenu(this.view, this.scope, this.state, position, vo, action);
                return unit;
            }
            // Any kind other than 0 treats the target as a comment.
            default: {
                long position2 = ((h0.c_2) offset).a;
                CommentPojo comment = (CommentPojo) target;
                j5.b_2.U(comment, "comment");
                CommentSuspendLambda action2 = new CommentSuspendLambda(this.callback, null);
                PopupMenus.showCommentMenu(this.view, this.scope, this.state, position2, comment, action2);
                return unit;
            }
        }
    }
}
