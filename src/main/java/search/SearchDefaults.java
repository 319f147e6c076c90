package search;

/** The expound search's start: no result yet (the query state holds the query and its result graph). */
public final class SearchDefaults {
    public static final Object initial = null;
}
