// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers and navigation-compose's DialogHost (showDialog) R8 merged under this name.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int columnIndexOrThrow(android.database.Cursor source, String name) {
        return cursor.CursorUtils.getColumnIndexOrThrow(source, name);
    }

    public static app.immutable.ReadOnlyMap toReadOnlyMap(java.util.Map map) {
        return app.immutable.ReadOnlyMap.of(map);
    }

    /** DialogHost: composes the content of each dialog entry on the navigator's back stack. */
    public static void showDialog(app.dialog.DialogNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        for (androidx.navigation.NavBackStackEntry entry : navigator.getState().getBackStack().getValue()) {
            ((app.dialog.DialogDestination) entry.getDestination()).content.invoke(entry, composer, 0);
        }
    }
}
