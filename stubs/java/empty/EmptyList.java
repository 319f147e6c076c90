// Stands in for kotlin.collections.EmptyList (Kotlin stdlib) under an invented name: a static twin of a6.EmptyList's one instance.
package empty;

public final class EmptyList {
    public static final a6.EmptyList INSTANCE = a6.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
