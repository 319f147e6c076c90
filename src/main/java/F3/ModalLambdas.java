package F3;

/** App lambdas that R8 merged under this name: j keys a dialog pager's page by its index. */
public final class ModalLambdas extends m6.j_2 implements l6.c_2 {
    public static final ModalLambdas j = new ModalLambdas(0);
    public final int kind;

    public ModalLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        return page;
    }
}
