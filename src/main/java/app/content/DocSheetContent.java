package app.content;

import androidx.compose.runtime.Composer;

import app.data.model.DocPojo;
import app.modal.EmoModal;
import app.ui.DocRenameContinuation;
import app.ui.DraftInputComposables;

import cn.vellevia.villa.ui.vm.DocListViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The rename sheet of a doc (DocDeleteDialogHandler kind 0): the message input with the doc's
 * name as its hint; the text sent renames the doc (DocRenameContinuation). Its draft is kept under
 * the doc's id.
 */
public final class DocSheetContent extends m6.j_2 implements Function3 {
    public final DocPojo doc;
    public final int kind;
    public final DocListViewModel viewModel;

    public DocSheetContent(DocPojo doc, int kind, DocListViewModel viewModel) {
        super(3);
        this.doc = doc;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object modal, Object composer, Object changed) {
        DraftInputComposables.draftMessageInput((EmoModal) modal, this.doc.doc.name, "doc_" + this.doc.doc.id,
                new DocRenameContinuation(this.viewModel, this.doc, null), (Composer) composer, 4104);
        return kotlin.Unit.INSTANCE;
    }
}
