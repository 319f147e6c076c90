// Stands in for kotlinx.coroutines.flow.FlowCollector under this name: emit, with the continuation under its obfuscated name.
package F6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, d6.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (d6.Continuation) d6.e_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
