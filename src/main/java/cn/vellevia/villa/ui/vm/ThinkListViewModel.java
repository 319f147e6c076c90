/*
 * Loads thinks for an author type and id by launching ThinkListRefreshJob on the IO dispatcher
 * with the caller's LockedCell and an action. The two public variants differ only in that action:
 * the cached one wraps the cache entry for the type's id and the given id in a ModalContent, while
 * the fresh one passes TimeSourceLambda.WALL_CLOCK.
 */
package cn.vellevia.villa.ui.vm;

import dispatchers.IoDispatchers;

import flows.LockedCell;

import app.data.model.ThinkAuthor;

import app.gesture.flow.ModalContent;

import app.jobs.TimeSourceLambda;
import app.jobs.ThinkGroupId;
import app.jobs.ThinkListRefreshJob;

import launching.Closeables;

import android.util.LruCache;

import helpers.BaseCard;

import checks.NullChecks;

import java.util.concurrent.ConcurrentHashMap;

import functions.ActionFunction;

import cases.CaseRounds;

public class ThinkListViewModel extends ThinkEditViewModel {
    /**
     * Holds at most 8 entries before LruCache evicts the least recently used one.
     */
    public final LruCache cache = new LruCache<>(8);
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap<>();

    public final void fetchThinks(long id, ThinkAuthor type, LockedCell stateFlow, ActionFunction action) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(stateFlow, "stateFlow");
        Closeables.launch(BaseCard.getViewModelScope(this), IoDispatchers.io, null, new ThinkListRefreshJob(type, id, action, this, stateFlow, null), 2);
    }

    public final void fetchThinksWithCache(long id, ThinkAuthor type, LockedCell stateFlow) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(stateFlow, "stateFlow");
        // The key is rebuilt on each call, so a hit depends on ThinkGroupId equality; a miss hands
        // null to ModalContent.
        fetchThinks(id, type, stateFlow, new ModalContent((CaseRounds) this.cache.get(new ThinkGroupId(type.id, id)), 5));
    }

    public final void fetchThinksFresh(long id, ThinkAuthor type, LockedCell stateFlow) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(stateFlow, "stateFlow");
        fetchThinks(id, type, stateFlow, TimeSourceLambda.WALL_CLOCK);
    }
}
