package app.modal;

/**
 * A modal of the in-house modal library: content shown over the screen of a view until dismissed.
 */
public interface EmoModal {
    void show();

    void dismiss();

    /**
     * The book sheet's content: the book's name, its author and its introduction, one text each,
     * in a column.
     */
    static void bookModalContent(sheets.ModalController modal, app.data.model.BookInfoPojo book, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Column", c0.m_2.b);
        I.F_2.a(book.info.name, null, 0L, V0.d_2.v0(18), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        I.F_2.a(book.author.name, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        I.F_2.a(book.info.intro, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
