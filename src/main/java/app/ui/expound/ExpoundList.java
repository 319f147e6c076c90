/*
 * Adds the rows of an expound node tree to a list scope, depth first: each node's anchor row, then
 * its expound rows, then the same for each child. Each row is keyed by its anchor or expound id
 * and drawn as a text section. An id missing from the graph adds no row.
 */
package app.ui.expound;

import api.resp.BookExpoundNodeResp;

import app.data.model.BookAnchor;
import app.data.model.BookExpound;
import app.modal.Modal;
import app.sync.ContentGraph;
import app.ui.detail.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the expound search's results (ActionLambda kind 11): a node's anchor, then its
 * expounds, then its children one level deeper, as the graph holds them.
 */
public final class ExpoundList {
    private ExpoundList() {
    }

    public static void addItem(A_2 scope, Object model, Modal modal, BookExpoundNodeResp node, int level, ContentGraph graph, String text) {
        BookAnchor anchor = (BookAnchor) graph.anchors.get(node.anchor);
        if (anchor != null) {
            A_2.b(scope, "anchor-" + anchor.id, textRow(anchor.content), 0);
        }
        for (Integer id : node.items) {
            BookExpound expound = (BookExpound) graph.expounds.get(id);
            if (expound != null) {
                A_2.b(scope, "expound-" + expound.id, textRow(expound.content), 0);
            }
        }
        // Children recurse only after the node's own rows, so a child's rows follow its parent's
        // expounds, and level grows by one at each depth.
        for (BookExpoundNodeResp child : node.children) {
            addItem(scope, model, modal, child, level + 1, graph, text);
        }
    }

    private static Function3 textRow(String content) {
        return (itemScope, composer, changed) -> {
            cards.ComposeHelper.TextSection(0, (androidx.compose.runtime.Composer) composer, content);
            return Unit.INSTANCE;
        };
    }
}
