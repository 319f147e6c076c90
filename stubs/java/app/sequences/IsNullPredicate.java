// Stands in for the stdlib's filterNotNull predicate (it == null) under this name.
package app.sequences;

public final class IsNullPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final IsNullPredicate INSTANCE = new IsNullPredicate();

    @Override
    public Boolean invoke(Object item) {
        return item == null;
    }
}
