/*
 * Filters classics by name as a coroutine block. invoke makes a fresh instance that carries the
 * query string and runs it at once. The result goes into the shared resultState as a ContentLambda
 * that pairs the query with its matches. A blank query publishes the query with EmptyTrie.EMPTY
 * instead of scanning. Otherwise each entry in index.entries is joined to its classic through
 * index.classics by classicId, and an entry is kept, in iteration order, when its classic's name
 * contains the query.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function2;

import app.data.entity.Classic;
import app.data.entity.ClassicEntry;
import app.data.model.ClassicIndex;
import base.ContentLambda;
import base.UnitValue;
import continuations.Completion;
import coroutine.SuspendBlock;
import lists.CaseRounds;
import runtime.StateHolder;
import textsearch.StringUtils;
import trie.EmptyTrie;
import util.Checks;
import util.Failures;

public final class FilterCoroutine extends SuspendBlock implements Function2 {
    /**
     * Set only by create; an instance built by the constructor alone holds null here.
     */
    public Object query;
    public final StateHolder resultState;
    public final ClassicIndex index;

    public FilterCoroutine(StateHolder resultState, ClassicIndex index, Completion completion) {
        super(2, completion);
        this.resultState = resultState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object query, Object completion) {
        FilterCoroutine coroutine = (FilterCoroutine) create((String) query, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        FilterCoroutine coroutine = new FilterCoroutine(resultState, index, completion);
        coroutine.query = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        String query = (String) this.query;
        boolean blank = StringUtils.isBlank(query);
        StateHolder resultState = this.resultState;
        if (blank) {
            EmptyTrie empty = EmptyTrie.EMPTY;
            resultState.setValue(new ContentLambda(query, empty));
        } else {
            ArrayList list = new ArrayList<>();
            ClassicIndex index = this.index;
            // Entries whose classicId has no classic in index.classics are skipped; for example,
            // entries for ids 1 and 2 with only classic 1 present yield at most one match.
            for (ClassicEntry entry : (Collection<ClassicEntry>) index.entries.values()) {
                int classicId = entry.classicId;
                Integer key = new Integer(classicId);
                Classic classic = (Classic) index.classics.get(key);
                if (classic != null && StringUtils.contains(classic.name, query)) {
                    list.add(new ContentLambda(classic, entry));
                }
            }
            CaseRounds rounds = Checks.toCaseRounds(list);
            resultState.setValue(new ContentLambda(query, rounds));
        }
        return UnitValue.INSTANCE;
    }
}
