package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The unit converter's dynasty toggle (kind 0): a click switches between page 0 (汉制) and page 1
 * (宋制).
 */
public final class g0_2 implements l6.a_2 {
    public final int currentPage;
    public final int kind;
    public final Function1 updateCurrentPage;

    public g0_2(int currentPage, int kind, Function1 updateCurrentPage) {
        this.currentPage = currentPage;
        this.kind = kind;
        this.updateCurrentPage = updateCurrentPage;
    }

    @Override
    public Object invoke() {
        updateCurrentPage.invoke(currentPage == 0 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
