// Stands in for navigation-compose's NavHost entry content lambda under an invented name: the entry's destination content, called with the scope and the entry.
package app.ui4;

public final class EntryContentLambda extends m6.j_2 implements kotlin.jvm.functions.Function2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public EntryContentLambda(Object entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
        ((kotlin.jvm.functions.Function4) backStackEntry.getDestination().getContent()).invoke(scope, backStackEntry, composer, 8);
        return Z5.w_2.a;
    }
}
