/*
 * Draws the body of a book-reader modal; mode picks which reader view model is expected, and
 * isAnchor with the modal index picks the screen. In mode 0 the view model is cast to
 * BookClassicViewModel. There, index 0 shows classic notes (anchor) or expound notes (non-anchor),
 * and any other index shows a think item authored by Anchor or Classic. In any other mode the view
 * model is cast to BookExpoundViewModel and the index is ignored, showing a think item by Anchor
 * or Expound. Passing a view model of the other kind throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import checks.Checks;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;
import core.Unit;
import functions.Action4;
import lambdas.AbstractLambda;
import app.modal.EmoModal;
import app.data.model.ThinkAuthor;
import runtime.ComposerImpl;
import app.image2.ComposeScreens;

public final class BookReaderModalLambda extends AbstractLambda implements Action4 {
    /**
     * Forwarded unchanged as the second argument of every ComposeScreens call.
     */
    public final int $$changed;
    public final boolean $isAnchor;
    public final BookReaderBasicViewModel $viewModel;
    public final int mode;

    public BookReaderModalLambda(boolean isAnchor, BookReaderBasicViewModel bookReaderBasicViewModel, int changed, int mode) {
        super(4);
        this.mode = mode;
        this.$isAnchor = isAnchor;
        this.$viewModel = bookReaderBasicViewModel;
        this.$$changed = changed;
    }

    public final void renderModal(EmoModal emoModal, int index, Composer composer) {
        int mode = this.mode;
        BookReaderBasicViewModel bookReaderBasicViewModel = this.$viewModel;
        int changed = this.$$changed;
        boolean isAnchor = this.$isAnchor;
        switch (mode) {
            case 0:
                // The modal is only null-checked at this point; of the screens below, only the
                // index-0 notes screens receive it.
                Checks.checkNotNullParameter(emoModal, "modal");
                if(isAnchor) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-1604651272);
                    // Worked case: isAnchor true with index 2 skips the classic notes and shows
                    // the think item with ThinkAuthor.Anchor.
                    if(index == 0) {
                        composerImpl.W(-1604651238);
                        ComposeScreens.showClassicNotes((BookClassicViewModel) bookReaderBasicViewModel, emoModal, changed, composerImpl, 72);
                        composerImpl.t(false);
                    } else {
                        composerImpl.W(-1604651129);
                        ComposeScreens.showThinkItem((BookClassicViewModel) bookReaderBasicViewModel, changed, ThinkAuthor.Anchor, composerImpl, 392);
                        composerImpl.t(false);
                    }
                    // On each path the W and t(false) calls are paired, with the inner pair closed
                    // before the outer one.
                    composerImpl.t(false);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(-1604651003);
                if(index == 0) {
                    composerImpl2.W(-1604650969);
                    ComposeScreens.showExpoundNotes((BookClassicViewModel) bookReaderBasicViewModel, emoModal, changed, composerImpl2, 72);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.W(-1604650859);
                    ComposeScreens.showThinkItem((BookClassicViewModel) bookReaderBasicViewModel, changed, ThinkAuthor.Classic, composerImpl2, 392);
                    composerImpl2.t(false);
                }
                composerImpl2.t(false);
                return;
            default:
                // In this mode the modal argument is only null-checked; nothing else reads it.
                Checks.checkNotNullParameter(emoModal, "$anonymous$parameter$0$");
                if(isAnchor) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.W(2059397600);
                    ComposeScreens.showThinkItem((BookExpoundViewModel) bookReaderBasicViewModel, changed, ThinkAuthor.Anchor, composerImpl3, 392);
                    composerImpl3.t(false);
                    return;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.W(2059397704);
                ComposeScreens.showThinkItem((BookExpoundViewModel) bookReaderBasicViewModel, changed, ThinkAuthor.Expound, composerImpl4, 392);
                composerImpl4.t(false);
                return;
        }
    }
    @Override // functions.Action4
    public final Object invoke(Object modalArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                renderModal((EmoModal) modalArg, ((Number) indexArg).intValue(), (Composer) composerArg);
                return unit;
            default:
                ((Number) changedArg).intValue();
                renderModal((EmoModal) modalArg, ((Number) indexArg).intValue(), (Composer) composerArg);
                return unit;
        }
    }
}
