package F3;

/**
 * App lambdas that R8 merged under this name, as a dialog's single tab uses them: q gives the current page, always the first;
 * r is the tab's click, which has nothing to do.
 */
public final class SingleTabLambda extends m6.j_2 implements l6.a_2 {
    public static final SingleTabLambda q = new SingleTabLambda(0);
    public static final SingleTabLambda r = new SingleTabLambda(1);
    public final int kind;

    public SingleTabLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return 0;
        }
        return Z5.w_2.a;
    }
}
