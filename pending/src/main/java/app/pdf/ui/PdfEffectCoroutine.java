/*
 * Coroutine body that starts gesture detection for a pointer scope. Each run launches two child
 * jobs in the given task scope, one for presses and one for drags, and both share the same
 * GestureHandler state. The coroutine machinery first calls create to bind the scope and then
 * invokeSuspend to do the work.
 */
package app.pdf.ui;

import kotlin.jvm.functions.Function2;

public final class PdfEffectCoroutine extends coroutines.SuspendLambda implements Function2 {
    public Object scope;
    public final pointer.PointerScope $effectHandler;
    public final GestureHandler $viewModelState;

    public PdfEffectCoroutine(pointer.PointerScope effectHandler, GestureHandler viewModelState, continuations.Continuation continuation) {
        super(2, continuation);
        this.$effectHandler = effectHandler;
        this.$viewModelState = viewModelState;
    }

    @Override // coroutines.SuspendLambda
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        PdfEffectCoroutine pdfEffectCoroutine = new PdfEffectCoroutine(this.$effectHandler, this.$viewModelState, continuation);
        pdfEffectCoroutine.scope = obj;
        return pdfEffectCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfEffectCoroutine) create((tasks.TaskScope) obj, (continuations.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in as the resume value before the launches, so no job starts
        // after an error.
        checks.Failures.rethrowIfFailure(obj);
        tasks.TaskScope taskScope = (tasks.TaskScope) this.scope;
        tasks.StartMode startMode = tasks.StartMode.UNDISPATCHED;
        int flags = 1;
        // Both jobs use undispatched start, so each begins running in the caller's frame before
        // launch returns. The press job is launched before the drag job, and only the drag job's
        // handle is returned as the result.
        util.Closeables.launch(taskScope, null, startMode, new PressGestureJob(this.$effectHandler, this.$viewModelState, null), flags);
        return util.Closeables.launch(taskScope, null, startMode, new DragGestureJob(this.$effectHandler, this.$viewModelState, null), flags);
    }
}
