/*
 * Runs tap detection on a text item while it is being edited, as a coroutine. invoke builds a
 * fresh handler through create, holding the pointer scope, and runs it. invokeSuspend calls
 * detectTapGestures with the double-tap, long-press and press handlers left null, so only a plain
 * tap acts. A tap ignores its position and passes the item itself to its onEditStart.
 */
package app.editor;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Pointer input of a text item while it is edited: a tap opens it in the editor through onEditStart. */
public final class EditingGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextItem item;
    public PointerInputScope scope;
    public int label;

    public EditingGestureHandler(TextItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EditingGestureHandler handler = new EditingGestureHandler(this.item, continuation);
        // Each call to create gets a new handler, so the scope and label of one run are not shared
        // with another.
        handler.scope = (PointerInputScope) value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditingGestureHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A label of 0 means the first run, which starts detection. A resumed run finds 1 and only
        // returns Unit.
        if (this.label == 0) {
            this.label = 1;
            TextItem textItem = this.item;
            Object done = GesturesKt.detectTapGestures(this.scope, null, null, null, offset -> {
                textItem.onEditStart.invoke(textItem);
                return Unit.INSTANCE;
            }, this);
            // detectTapGestures keeps listening for taps until it is cancelled, so it usually
            // suspends, and the marker goes back to the caller.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
