/*
 * Runs a keyword search on the stored view model and then dismisses the modal when invoked with no
 * arguments. All four nested switch branches do the same two steps, so kind has no effect on
 * behaviour. The search starts before the dismiss, so the query has already been issued if
 * dismissing throws.
 */
package app.ui;

import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.modal.EmoModal;
import app.modal.LoadingHandle;

public final class KeywordSearchAction extends Lambda implements Function0 {
    public final int kind;
    public final BookExpoundViewModel viewModel;
    public final String keyword;
    public final LoadingHandle modalCallback;

    public KeywordSearchAction(BookExpoundViewModel viewModel, String keyword, LoadingHandle modalCallback, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.modalCallback = modalCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The field is read through its BookReaderBasicViewModel type, and searchKeyword is called
        // on that.
        BookReaderBasicViewModel viewModel = this.viewModel;
        String keyword = this.keyword;
        LoadingHandle modalCallback = this.modalCallback;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        viewModel.searchKeyword(keyword);
                        ((EmoModal) modalCallback).dismiss();
                        break;
                    default:
                        viewModel.searchKeyword(keyword);
                        ((EmoModal) modalCallback).dismiss();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        viewModel.searchKeyword(keyword);
                        ((EmoModal) modalCallback).dismiss();
                        break;
                    default:
                        viewModel.searchKeyword(keyword);
                        ((EmoModal) modalCallback).dismiss();
                        break;
                }
                return unit;
        }
    }
}
