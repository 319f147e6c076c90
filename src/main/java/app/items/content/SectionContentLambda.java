package app.items.content;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassic;
import app.modal.EmoModal;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of the reader's lists that R8 merged into one class; kind 2 (ActionLambda kind
 * 10) is a classic of a section: its text.
 */
public final class SectionContentLambda extends m6.j_2 implements Function4 {
    public final List entries;
    public final String text;
    public final BookClassicViewModel model;
    public final EmoModal modal;
    public final int kind;

    public SectionContentLambda(List entries, String text, BookClassicViewModel model, EmoModal modal, int kind) {
        super(4);
        this.entries = entries;
        this.text = text;
        this.model = model;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        BookClassic classic = (BookClassic) this.entries.get(((Number) index).intValue());
        cards.ComposeHelper.TextSection(0, (Composer) composer, classic.content);
        return Unit.INSTANCE;
    }
}
