/*
 * Provides a one-argument callback that takes an item index, asks the view model to load the book
 * "item-" plus that index, and then dismisses the modal. Both mode values run the same steps.
 */
package app.ui;

import app.base.Unit;
import app.functions.ActionFunction;
import app.modal.EmoModal;
import app.modal.LoadingHandle;
import app.support.AbstractLambda;

import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;

public final class ItemClickLambda extends AbstractLambda implements ActionFunction {
    public final int mode;
    public final BookExpoundViewModel model;
    public final EmoModal state;

    /**
     * The model is cast to BookReaderBasicViewModel and the modal to LoadingHandle. Index 3, for
     * example, loads "item-3". Dismissal happens only after loadBook returns.
     */
    public final void onItemClick(int i4) {
        switch (this.mode) {
            case 0:
                ((BookReaderBasicViewModel) this.model).loadBook("item-" + i4);
                ((LoadingHandle) this.state).dismiss();
                return;
            default:
                ((BookReaderBasicViewModel) this.model).loadBook("item-" + i4);
                ((LoadingHandle) this.state).dismiss();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number; intValue() converts it to int before the index is
                // used.
                onItemClick(((Number) ((Number) obj)).intValue());
                return Unit.INSTANCE;
            default:
                onItemClick(((Number) ((Number) obj)).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * super(1) records that this callback takes one argument.
     */
    public ItemClickLambda(BookExpoundViewModel bookExpoundViewModel, EmoModal emoModal, int i) {
        super(1);
        this.mode = i;
        this.model = bookExpoundViewModel;
        this.state = emoModal;
    }
}
