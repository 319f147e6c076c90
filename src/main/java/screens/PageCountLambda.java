package screens;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * A pager's page count: one page a tab title. Every kind takes the same path.
 */
public final class PageCountLambda extends Lambda implements l6.a_2 {
    public final List titles;
    public final int kind;

    public PageCountLambda(List titles, int kind) {
        super(0);
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return titles.size();
    }
}
