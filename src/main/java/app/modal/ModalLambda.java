package app.modal;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassicChapter;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item contents of the classic search's grid that R8 merged into one class; kind 9 (ActionLambda
 * kind 10) is a section's header: the text of its anchor.
 */
public final class ModalLambda extends m6.j_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ModalLambda(BookClassicChapter section, BookClassicViewModel model, EmoModal modal, int kind) {
        super(3);
        this.first = section;
        this.second = model;
        this.third = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        cards.ComposeHelper.TextSection(0, (Composer) composer, ((BookClassicChapter) this.first).anchor.content);
        return Unit.INSTANCE;
    }
}
