// Stands in for Compose foundation's LazyGridItemScopeImpl under an invented name: the one scope a grid item's content gets.
package app.screen;

public final class ScreenDefaults {
    public static final ScreenDefaults instance = new ScreenDefaults();
}
