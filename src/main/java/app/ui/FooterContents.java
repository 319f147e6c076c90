package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The last rows of the reader's search lists (ActionLambda kinds 10 and 11): a bottom space after
 * the results, which shows nothing here (layout shows nothing).
 */
public final class FooterContents {
    public static final Function3 listFooter = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3 gridFooter = listFooter;

    private FooterContents() {
    }
}
