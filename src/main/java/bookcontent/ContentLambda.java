/*
 * Draws a catalog graph as a lazy column whose scroll position comes from a supplied
 * LazyListState. Every call adds one row per node in section.graph, handing each row the model,
 * the modal, the graph and the key through ExpoundList.addItem.
 */
package bookcontent;

import api.resp.BookExpoundNodeResp;
import app.modal.Modal;
import app.sync.ContentGraph;
import app.ui.expound.ExpoundList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expound book's catalog under its search field (ComposeContent kind 11, kind 4 here): the
 * graph's rows in a list that opens at the remembered position.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * The caller supplies this state, so the list can open at a scroll position kept outside this
     * lambda.
     */
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final ContentGraph section;
    public final Object model;
    public final Modal modal;
    /**
     * Every row receives this as its last argument, the same slot where ActionLambda passes the
     * query text.
     */
    public final String key;
    public final int kind;

    public ContentLambda(androidx.compose.foundation.lazy.LazyListState listState, ContentGraph section, Object model, Modal modal,
            String key, int kind) {
        this.listState = listState;
        this.section = section;
        this.model = model;
        this.modal = modal;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the search results, this list always draws and takes listState instead of null;
        // an empty graph gives a list with no rows.
        coroutines.ComposableHost.lazyColumn(c0.m_2.b, listState, null, false, null, null, null, true, scope -> {
            for (Object node : section.graph) {
                ExpoundList.addItem((app.ui.detail.A_2) scope, model, modal, (BookExpoundNodeResp) node, 0, section, key);
            }
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
