// Stands in for Compose foundation's LazyItemScopeImpl under an invented name: the one scope a list item's content gets.
package app.grid;

public final class ListDefaults {
    public static final ListDefaults instance = new ListDefaults();
}
