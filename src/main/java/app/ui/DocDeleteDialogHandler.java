/*
 * One-argument callback for a doc-list modal whose behaviour is fixed by kind. Kind 0 opens a
 * theme bottom sheet showing DocSheetContent for the doc. Any other kind shows a content dialog
 * wired to ViewActionLambda with code 9 for the same view model and doc. Both paths show the new
 * surface first and then call b() on the passed modal. invoke only routes to handleDocAction and
 * returns the unit value.
 */
package app.ui;

import android.view.View;

import app.content.DocSheetContent;
import app.data.model.DocPojo;
import app.callback.ViewActionLambda;

import cn.vellevia.villa.ui.vm.DocListViewModel;

public final class DocDeleteDialogHandler extends m6.j_2 implements l6.c_2 {
    /**
     * 0 selects the bottom sheet; every other value, including negatives, selects the content
     * dialog.
     */
    public final int kind;
    public final View view;
    public final DocListViewModel viewModel;
    public final DocPojo doc;

    public DocDeleteDialogHandler(View view, DocListViewModel model, DocPojo document, int index) {
        super(1);
        kind = index;
        this.view = view;
        viewModel = model;
        doc = document;
    }

    public final void handleDocAction(L2.F_2 modal) {
        int kind = this.kind;
        View view = this.view;
        DocListViewModel vm = this.viewModel;
        DocPojo doc = this.doc;
        switch (kind) {
            case 0:
                {
                    j5.b_2.U(modal, "it");
                    j5.b_2.U(view, "<this>");
                    j5.b_2.U(vm, "vm");
                    j5.b_2.U(doc, "doc");
                    ListItemLambda sheet = ListItemLambda.draftWidthLimit;
                    ReaderComposables mapping = ReaderComposables.draftBackground;
                    DocSheetContent content = new DocSheetContent(doc, 8, vm);
                    // The sheet is shown with d() before b() runs on the source modal, so the new
                    // sheet is requested while the modal still exists.
                    ModalDialogs.createThemeBottomSheet(view, 0L, false, sheet, mapping, null, new Y.c_2(content, true, -2096784296), 99).d();
                    ((L2.f0_2) modal).b();
                    return;
                }
            default:
                // Ask for confirmation before deleting the doc.
                j5.b_2.U(modal, "it");
                ModalDialogs.showContentDialog(view, "\u662f\u5426\u786e\u5b9a\u5220\u9664\u8fd9\u4efd\u8d44\u6599\uff1f", new ViewActionLambda(vm, 9, doc));
                ((L2.f0_2) modal).b();
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            // Both cases make the same call; the real branch on kind happens inside
            // handleDocAction.
            case 0:
                handleDocAction((L2.F_2) arg);
                return unit;
            default:
                handleDocAction((L2.F_2) arg);
                return unit;
        }
    }
}
