/*
 * Reacts to search-field input for a SearchFieldState, using a captured coroutine scope. Class id
 * 0 handles an IME action by restarting the search. Any other id takes the new text, stores it in
 * textState and restarts the search only while isEnabled is true.
 */
package app.topbar;

import app.base.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ActionFunction;
import app.lambda.AbstractLambda;
import app.pdf.ui.ImeActionScope;
import app.support.Intrinsics;

public final class TextChangeHandler extends AbstractLambda implements ActionFunction {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ SearchFieldState this$0;

    public /* synthetic */ TextChangeHandler(SearchFieldState searchFieldState, CoroutineScope coroutineScope, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.this$0 = searchFieldState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        CoroutineScope coroutineScope = this.$scope;
        SearchFieldState searchFieldState = this.this$0;
        switch (classId) {
            case 0:
                // The ImeActionScope argument is only checked for null; the search restart
                // follows.
                Intrinsics.checkNotNullParameter((ImeActionScope) arg, "$this$$receiver");
                searchFieldState.restartSearch(coroutineScope);
                return unit;
            default:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                searchFieldState.getClass();
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                // The text is stored whether or not isEnabled is set; only the restart depends on
                // that flag.
                searchFieldState.textState.setValue(text);
                if (searchFieldState.isEnabled) {
                    searchFieldState.restartSearch(coroutineScope);
                }
                return unit;
        }
    }
}
