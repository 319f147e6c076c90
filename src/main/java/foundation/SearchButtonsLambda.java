package foundation;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassic;
import app.modal.BookType;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Search sheet results that R8 merged into one class; kind 12 (BookComposeBlock kind 10) is the
 * classic search's matches, which the query coroutine keeps in the state next to their query; a click opens the reader at one.
 */
public final class SearchButtonsLambda extends m6.j_2 implements Function2 {
    public final runtime.MutableState state;
    public final BookClassicViewModel model;
    public final BookType modal;
    public final int kind;

    public SearchButtonsLambda(runtime.MutableState state, BookClassicViewModel model, BookType modal, int kind) {
        super(2);
        this.state = state;
        this.model = model;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : (Iterable) ((Z5.h_2) this.state.getValue()).b) {
            // A click takes the reader to the classic (its "item-" key) and closes the sheet.
            BookClassic classic = (BookClassic) item;
            app.ui.BookClassicItemClick onClick = new app.ui.BookClassicItemClick(this.model, (app.modal.EmoModal) this.modal, 0);
            androidx.compose.foundation.layout.LayoutKt.openNode("Row", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null,
                    () -> onClick.invoke(classic.idx), 0));
            cards.ComposeHelper.TextSection(0, (Composer) composer, classic.content);
            androidx.compose.foundation.layout.LayoutKt.closeNode();
        }
        return Unit.INSTANCE;
    }
}
