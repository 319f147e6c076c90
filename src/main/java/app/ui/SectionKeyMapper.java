package app.ui;

import app.data.model.BookClassic;
import kotlin.jvm.functions.Function1;

/**
 * The list key of a chapter's classic, "item-" and its idx (as the reader's rows are keyed), for a
 * chapter among several and for a book of one chapter.
 */
public final class SectionKeyMapper implements Function1 {
    public static final SectionKeyMapper MULTI_CHAPTER = new SectionKeyMapper(0);
    public static final SectionKeyMapper SINGLE_CHAPTER = new SectionKeyMapper(1);

    public final int kind;

    private SectionKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        return "item-" + ((BookClassic) section).idx;
    }
}
