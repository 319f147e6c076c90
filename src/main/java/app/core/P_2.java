package app.core;

import android.view.View;

import app.data.model.CommentPojo;
import app.modal.LoadingHandle;
import app.modal.LoadingMessage;
import app.ui.DeleteCommentAction;

import kotlin.jvm.functions.Function2;

/**
 * Confirm actions that R8 merged into one class under its obfuscated name; kind 8 (ActionLambda
 * kind 13's confirm dialog) deletes the comment behind a loading modal, as kind 12 does.
 */
public final class P_2 extends m6.j_2 implements l6.a_2 {
    public final C6.B_2 scope;
    public final Function2 block;
    public final CommentPojo comment;
    public final View view;
    public final int kind;

    public P_2(C6.B_2 scope, Function2 block, CommentPojo comment, View view, int kind) {
        super(0);
        this.scope = scope;
        this.block = block;
        this.comment = comment;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LoadingHandle handle = e4.h0_2.r1(this.view, false, F6.G_2.c(new LoadingMessage("删除中...")), 63);
        handle.show();
        T5.u_2.C1(this.scope, null, null, new DeleteCommentAction(this.block, this.comment, this.view, handle), 3);
        return kotlin.Unit.INSTANCE;
    }
}
