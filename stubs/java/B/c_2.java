// Stands in for an R8-merged lambda class (B.c_2); kind 8 gives a pager's current page.
package B;

public final class c_2 extends m6.j_2 implements l6.a_2 {
    public final K pagerState;
    public final int kind;

    public c_2(K pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.getCurrentPage();
    }
}
