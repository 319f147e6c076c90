// Stands in for Compose foundation's LazyGridItemProviderImpl under an invented name: the grid content's item intervals.
package app.screen;

public final class ScreenHolder {
    public final A.W_2 items;

    public ScreenHolder(A.W_2 items) {
        this.items = items;
    }
}
