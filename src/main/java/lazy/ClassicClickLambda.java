package lazy;

import app.modal.BookType;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import model.ClassicEntry;

/**
 * Click actions of the reader's rows that R8 merged into one class; kind 16 (BookComposeBlock kind
 * 9) is a classic row of a sheet: the click closes the sheet.
 */
public final class ClassicClickLambda extends m6.j_2 implements l6.a_2 {
    public final BookClassicViewModel model;
    public final ClassicEntry entry;
    public final BookType modal;
    public final int kind;

    public ClassicClickLambda(BookClassicViewModel model, ClassicEntry entry, BookType modal, int kind) {
        super(0);
        this.model = model;
        this.entry = entry;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.modal.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
