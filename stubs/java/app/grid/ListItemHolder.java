// Stands in for Compose foundation's LazyListInterval under an invented name: an interval's item content (scope, index, composer, changed).
package app.grid;

public final class ListItemHolder implements app.lazy.IntervalContent {
    public final kotlin.jvm.functions.Function4 content;

    public ListItemHolder(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
