/*
 * Rebuilds a SearchFieldState from the list form used by SearchFieldState.Saver. Element 0 becomes
 * the placeholder and element 1 the text, and isEnabled is true only when element 2 equals the
 * string "1".
 */
package app.topbar;

import java.util.List;

import checks.ParameterChecks;

import core.AbstractLambda;

import functions.ActionFunction;

public final class EditStateRestorer extends AbstractLambda implements ActionFunction {
    public static final EditStateRestorer INSTANCE = new EditStateRestorer(1);

    public EditStateRestorer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        List list = (List) p1;
        ParameterChecks.checkNotNull(list, "it");
        // The list needs at least three elements; a shorter list makes get throw.
        Object placeHolder = list.get(0);
        Object text = list.get(1);
        SearchFieldState searchFieldState = new SearchFieldState((String) placeHolder, (String) text, ParameterChecks.areEqual(list.get(2), "1"));
        return searchFieldState;
    }
}
