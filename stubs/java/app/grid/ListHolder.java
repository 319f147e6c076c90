// Stands in for Compose foundation's LazyListItemProviderImpl under an invented name: the provider's interval state.
package app.grid;

public final class ListHolder {
    public final ListScroller scroller;

    public ListHolder(ListScroller scroller) {
        this.scroller = scroller;
    }
}
