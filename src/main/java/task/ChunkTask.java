package task;

import app.collect.LongSparseMap;
import app.data.dao.DocDaoImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands one chunk of keys back to a relation loader (variant 29: the Doc owners of DocDaoImpl,
 * the only one in use).
 */
public final class ChunkTask implements Function1 {
    public final int variant;
    public final Object target;

    public ChunkTask(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object chunk) {
        ((DocDaoImpl) this.target).loadOwners((LongSparseMap) chunk);
        return Unit.INSTANCE;
    }
}
