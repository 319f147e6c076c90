/*
 * Shows the screen built by ComposeScreens.createClassicTabs for one chapter's anchor, using the
 * owner ChapterItem's view model and anchor id with true as the third argument. kind picks the
 * last argument: 0 for kind 0 and 1 for any other kind. PopupAction, which works on whole books,
 * passes false instead.
 */
package app.jobs;

import android.view.View;

import app.image2.ComposeScreens;

public final class AnnotationPopupAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final View view;
    public final ChapterItem owner;

    public AnnotationPopupAction(View view, ChapterItem owner, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    public final void showPopup() {
        int kind = this.kind;
        View view = this.view;
        ChapterItem owner = this.owner;
        switch (kind) {
            case 0: {
                ComposeScreens.createClassicTabs(view, owner.viewModel, true, owner.chapter.anchor.id, 0).show();
                return;
            }
            default: {
                ComposeScreens.createClassicTabs(view, owner.viewModel, true, owner.chapter.anchor.id, 1).show();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        // Both branches call showPopup; the choice by kind is made inside it.
        switch (this.kind) {
            case 0:
                showPopup();
                return unit;
            default:
                showPopup();
                return unit;
        }
    }
}
