/*
 * Adapts the three relation loaders of ThinkDaoImpl to a one-argument Kotlin function, so a loader
 * can be handed to ActivityComposables.recursiveFetch. ThinkDaoImpl does this once a key map holds
 * more than 999 entries. The index stored at construction picks which loader runs.
 */
package app.data.dao;

import app.collect.LongSparseMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes one chunk of keys back to the matching relation loader of {@link ThinkDaoImpl}.
 */
public final class ChunkLoader extends Lambda implements Function1 {

    /* 0: comments, 1: users, any other value: reply users */
    public final int chunkIndex;

    public final ThinkDaoImpl owner;

    public ChunkLoader(final ThinkDaoImpl owner, final int chunkIndex) {
        super(1);
        this.chunkIndex = chunkIndex;
        this.owner = owner;
    }

    /**
     * Index 0 calls loadComments, 1 calls loadUsers, and any other value calls loadReplyUsers,
     * each with the same map.
     */
    public final void load(LongSparseMap map) {
        int chunkIndex = this.chunkIndex;
        ThinkDaoImpl owner = this.owner;
        switch (chunkIndex) {
            case 0:
                owner.loadComments(map);
                return;
            case 1:
                owner.loadUsers(map);
                return;
            default:
                owner.loadReplyUsers(map);
                return;
        }
    }

    /**
     * Every branch casts the argument to LongSparseMap, so an argument of any other type throws
     * ClassCastException. It returns Unit.INSTANCE as a Kotlin Unit-returning function must.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (chunkIndex) {
            case 0:
                load((LongSparseMap) o);
                return unit;
            case 1:
                load((LongSparseMap) o);
                return unit;
            default:
                load((LongSparseMap) o);
                return unit;
        }
    }
}
