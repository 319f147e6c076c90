package search;

import foundation.SearchFieldValue;

/**
 * Initial values of remembered fields that R8 merged into one class; kind 12 (BookComposeBlock
 * kind 10) is the classic search's field, holding the last query.
 */
public final class SearchInitLambda extends m6.j_2 implements l6.a_2 {
    public final String query;
    public final int kind;
    public final Object items;

    public SearchInitLambda(String query, int kind, Object items) {
        super(0);
        this.query = query;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return new SearchFieldValue(this.query == null ? "" : this.query);
    }
}
