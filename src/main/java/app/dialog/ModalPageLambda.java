package app.dialog;

/** A dialog pager's page (kind 7): the dialog's page content for that page, given the dialog. */
public final class ModalPageLambda extends m6.j_2 implements l6.e_2 {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final int kind;
    public final L2.EmoModal modal;

    public ModalPageLambda(kotlin.jvm.functions.Function4 pageContent, int kind, L2.EmoModal modal) {
        super(4);
        this.pageContent = pageContent;
        this.kind = kind;
        this.modal = modal;
    }

    @Override
    public final Object m(Object pagerScope, Object page, Object composer, Object changed) {
        pageContent.invoke(modal, page, composer, 56);
        return Z5.w_2.a;
    }
}
