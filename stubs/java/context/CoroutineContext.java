// Stands in for kotlin.coroutines.CoroutineContext under this name; of() shows a real context as this type.
package context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        // The wrapper does not override equals or hashCode, so two wrappers of one context compare
        // unequal, unlike the context itself.
        return new CoroutineContext() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }
        };
    }

    /** plus, seen as this type. */
    default CoroutineContext U(kotlin.coroutines.CoroutineContext other) {
        return of(plus(other));
    }
}
