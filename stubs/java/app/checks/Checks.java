// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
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
}
