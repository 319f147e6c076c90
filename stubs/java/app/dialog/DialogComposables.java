// Stands in for navigation-compose's composable singletons of its DialogNavigator: the dialog destination's default content, which shows nothing.
package app.dialog;

public final class DialogComposables {
    public static final Y.c_2 content = new Y.c_2((kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
