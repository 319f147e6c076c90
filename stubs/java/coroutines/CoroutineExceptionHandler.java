// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under this name; handleException takes the context under its stand-in name.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(context.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext ctx, Throwable exception) {
        handleException(context.CoroutineContext.of(ctx), exception);
    }
}
