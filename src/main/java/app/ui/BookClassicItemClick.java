/*
 * One-argument callback for an item position. It asks the view model to load the book whose key is
 * "item-" followed by the index, then dismisses the modal as a LoadingHandle. The view model is
 * stored as BookClassicViewModel but called through BookReaderBasicViewModel, and both variant
 * branches behave alike.
 */
package app.ui;

import app.modal.EmoModal;
import app.modal.LoadingHandle;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookClassicItemClick extends Lambda implements Function1 {
    public final int variant;
    public final BookClassicViewModel viewModel;
    public final EmoModal modal;

    public BookClassicItemClick(BookClassicViewModel bookClassicViewModel, EmoModal modal, int i) {
        super(1);
        this.variant = i;
        this.viewModel = bookClassicViewModel;
        this.modal = modal;
    }

    public final void onItemClick(int index) {
        int i = this.variant;
        EmoModal modal = this.modal;
        BookReaderBasicViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // For index 3 the key passed is "item-3". No range check is made, so -1 gives
                // "item--1". dismiss runs only after loadBook returns normally.
                viewModel.loadBook("item-" + index);
                ((LoadingHandle) modal).dismiss();
                return;
            default:
                viewModel.loadBook("item-" + index);
                ((LoadingHandle) modal).dismiss();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The argument must be a Number. intValue truncates a Long or Double, and a null
                // or non-Number argument throws before any loading starts.
                onItemClick(((Number) obj).intValue());
                return unit;
            default:
                onItemClick(((Number) obj).intValue());
                return unit;
        }
    }
}
