package base;

/**
 * A search sheet's state: the query as typed and the items that match it (an empty list for a
 * blank query).
 */
public final class ContentLambda {
    public final String query;
    public final Object results;

    public ContentLambda(String query, Object results) {
        this.query = query;
        this.results = results;
    }
}
