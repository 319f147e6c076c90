/*
 * Composes a flat run of text sections for a book's classic chapters: for each chapter its
 * anchor's content comes first, then each classic's content. The iteration order of chapters and
 * of each chapter's items decides the order on screen.
 */
package results;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassic;
import app.data.model.BookClassicChapter;
import app.modal.BookType;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import foundation.SearchFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Search sheet contents that R8 merged into one class; kind 3 (BookComposeBlock kind 10) is the
 * classic search before a query is typed: every chapter's anchor, then its classics.
 */
public final class SearchContentLambda extends m6.j_2 implements Function2 {
    public final SearchFieldValue field;
    public final Iterable chapters;
    public final BookClassicViewModel model;
    public final BookType modal;
    public final String query;
    public final int kind;

    public SearchContentLambda(SearchFieldValue field, Iterable chapters, BookClassicViewModel model, BookType modal, String query, int kind) {
        // super(2) declares two parameters, matching Function2's composer and changed.
        super(2);
        this.field = field;
        this.chapters = chapters;
        this.model = model;
        this.modal = modal;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each element is cast to BookClassicChapter and each item to BookClassic, so elements of
        // another type throw ClassCastException during composition, and an empty iterable composes
        // nothing.
        for (Object chapter : this.chapters) {
            BookClassicChapter section = (BookClassicChapter) chapter;
            cards.ComposeHelper.TextSection(0, (Composer) composer, section.anchor.content);
            for (Object item : section.items) {
                cards.ComposeHelper.TextSection(0, (Composer) composer, ((BookClassic) item).content);
            }
        }
        return Unit.INSTANCE;
    }
}
