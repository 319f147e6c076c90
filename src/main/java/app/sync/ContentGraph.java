/*
 * Bundles a graph list with three maps (classics, expounds, anchors); each must be non-null.
 * Emptiness is judged only by the list.
 */
package app.sync;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ContentGraph implements Emptiable {
    public final List graph;
    public final Map classics;
    public final Map expounds;
    public final Map anchors;

    public ContentGraph(List graph, Map classics, Map expounds, Map anchors) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        Intrinsics.checkNotNullParameter(classics, "classics");
        Intrinsics.checkNotNullParameter(expounds, "expounds");
        Intrinsics.checkNotNullParameter(anchors, "anchors");
        this.graph = graph;
        this.classics = classics;
        this.expounds = expounds;
        this.anchors = anchors;
    }

    @Override
    public boolean isEmpty() {
        // The maps are ignored here: an empty graph counts as empty even if classics, expounds or
        // anchors hold entries.
        return graph.isEmpty();
    }
}
