// Stands in for an R8-merged static bag under an invented name; packFlags is the app's flag packer app.common.loadMode,
// launch kotlinx.coroutines' launch with its defaults mask, initialResult the app's app.sync.initialResult.
package helpers;

public final class KtHelpers {
    public static int packFlags(boolean emitInitial, boolean readLocal, boolean askServer) {
        return app.common.LoadModeKt.loadMode(emitInitial, readLocal, askServer);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }

    public static app.sync.LogicResult initialResult() {
        return app.sync.LoadResultsKt.initialResult();
    }
}
