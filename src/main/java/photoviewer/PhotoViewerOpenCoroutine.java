/*
 * Suspend lambda that, run in a TaskScope, reports the page's index to the config's onOpen
 * callback with true. invoke builds a fresh instance through create, bound to the same page state,
 * and runs its invokeSuspend directly. The body has no suspension points, so it finishes in one
 * step and returns Unit.
 */
package photoviewer;

import checks.Failures;
import continuation.Continuation;
import core.Unit;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

public final class PhotoViewerOpenCoroutine extends SuspendLambda implements Function2 {
    public final PhotoPageState state;

    public PhotoViewerOpenCoroutine(PhotoPageState photoPageState, Continuation continuation) {
        super(2, continuation);
        this.state = photoPageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoViewerOpenCoroutine) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PhotoPageState photoPageState = this.state;
        final PhotoViewerOpenCoroutine viewerOpenCoroutine = new PhotoViewerOpenCoroutine(photoPageState, continuation);
        return viewerOpenCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in as the resume value is rethrown before the callback runs.
        Failures.throwOnFailure(obj);
        PhotoPageState photoPageState = this.state;
        PhotoPageArgs photoPageArgs = photoPageState.args;
        Function2 function2 = photoPageArgs.controller.onOpen;
        int i = photoPageArgs.index;
        Integer num = new Integer(i);
        function2.invoke(num, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
