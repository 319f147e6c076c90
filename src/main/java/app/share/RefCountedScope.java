/*
 * Pairs a coroutine scope with an atomic reference count that starts at 1, counting the creator as
 * the first holder.
 */
package app.share;

import coroutines.CoroutineScope;
import coroutines.ScopeOwner;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedScope {
    public final CoroutineScope scope;

    public final AtomicInteger refCount;

    public RefCountedScope(ScopeOwner scope) {
        this.scope = scope;
        this.refCount = new AtomicInteger(1);
    }
}
