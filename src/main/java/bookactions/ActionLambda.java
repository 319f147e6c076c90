/*
 * Draws expound search results as a lazy column. Each call reads the query state's pair, and only
 * when its second element holds a ContentGraph does it add one row per graph node, tagging every
 * row with the pair's first element as text.
 */
package bookactions;

import api.resp.BookExpoundNodeResp;
import app.modal.Modal;
import app.sync.ContentGraph;
import app.ui.expound.ExpoundList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expound search's results (ComposeContent kind 11, kind 15 here): while the query state holds
 * a result graph, its rows in a list.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a pair: the query string first and the result graph, or null, second.
     */
    public final runtime.MutableValue queryState;
    public final Object model;
    public final Modal modal;
    public final int kind;

    public ActionLambda(runtime.MutableValue queryState, Object model, Modal modal, int kind) {
        this.queryState = queryState;
        this.model = model;
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Pair query = (Pair) queryState.getValue();
        ContentGraph result = (ContentGraph) query.getSecond();
        // Without a graph, nothing is emitted.
        if (result != null) {
            coroutines.ComposableHost.lazyColumn(c0.m_2.b, null, null, false, null, null, null, true, scope -> {
                for (Object node : result.graph) {
                    // The top-level rows all get 0, and each one receives the whole graph with it.
                    ExpoundList.addItem((app.ui.detail.A_2) scope, model, modal, (BookExpoundNodeResp) node, 0, result, (String) query.getFirst());
                }
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
