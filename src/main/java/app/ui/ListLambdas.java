package app.ui;

import app.data.model.BookClassic;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list and grid lambdas of the reader's lists that R8 merged into one class (ActionLambda
 * kinds 9 and 10): the keys and content types of the rows, and the spans of the grid's full-width
 * rows (the stand-in grid reads no span).
 */
public final class ListLambdas {
    /** A row of a plain list is its own key. */
    public static final Function1 rowItemKey = item -> item;
    public static final Function1 rowItemType = item -> null;
    /** A classic of a section is keyed by its id. */
    public static final Function1 sectionItemKey = item -> ((BookClassic) item).id;
    public static final Function1 sectionItemType = item -> null;
    public static final Object anchorSpan = new Object();
    public static final Object footerSpan = new Object();

    private ListLambdas() {
    }
}
