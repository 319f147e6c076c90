/*
 * Narrows the node list of section to a query with a depth-first text search and stores the
 * outcome in queryState as a Pair of the query and the narrowed graph. Matching uses
 * String.contains, so it is literal and case-sensitive.
 */
package screens;

import java.util.ArrayList;
import java.util.List;

import api.resp.BookExpoundNodeResp;
import app.data.model.BookAnchor;
import app.data.model.BookExpound;
import app.sync.ContentGraph;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The expound search's query (ComposeContent kind 11): each typed query puts the query and the
 * graph of the top-level nodes whose chapter or expounds contain it into the query state; a blank
 * query puts no result.
 */
public final class SearchQueryEffect implements Function1<Object, Object> {
    public final runtime.MutableValue queryState;
    public final ContentGraph section;

    public SearchQueryEffect(runtime.MutableValue queryState, ContentGraph section, Object completion) {
        this.queryState = queryState;
        this.section = section;
    }

    @Override
    public Object invoke(Object query) {
        String text = (String) query;
        ContentGraph result = null;
        // isBlank covers empty and whitespace-only text, so such a query leaves result null while
        // the text itself is still stored, for example Pair("  ", null).
        if (!text.isBlank()) {
            List<Object> nodes = new ArrayList<>();
            for (Object node : section.graph) {
                if (contains((BookExpoundNodeResp) node, text)) {
                    nodes.add(node);
                }
            }
            // Only the node list is narrowed; the classics, expounds and anchors of section are
            // passed on unchanged, so ids in the kept nodes still resolve.
            result = new ContentGraph(nodes, section.classics, section.expounds, section.anchors);
        }
        queryState.setValue(new Pair<>(text, result));
        return Unit.INSTANCE;
    }

    /**
     * A node matches if its anchor, one of its expounds or any descendant contains the text; ids
     * that are absent from the maps are passed over.
     */
    private boolean contains(BookExpoundNodeResp node, String text) {
        BookAnchor anchor = (BookAnchor) section.anchors.get(node.anchor);
        if (anchor != null && anchor.content.contains(text)) {
            return true;
        }
        for (Integer id : node.items) {
            BookExpound expound = (BookExpound) section.expounds.get(id);
            if (expound != null && expound.content.contains(text)) {
                return true;
            }
        }
        for (BookExpoundNodeResp child : node.children) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }
}
