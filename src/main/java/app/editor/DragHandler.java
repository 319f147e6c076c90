/*
 * Runs a text item's drag as a coroutine. invoke builds a fresh handler through create, holding
 * the pointer scope, and runs it. invokeSuspend then passes dragItem a getter and a setter for the
 * item's offset, so each drag's pan is added to the current offset and written back into the item.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Pointer input of a bound text item: a drag moves the item by its pan. */
public final class DragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextItem item;
    public PointerInputScope scope;
    public int label;

    public DragHandler(TextItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DragHandler handler = new DragHandler(this.item, continuation);
        handler.scope = (PointerInputScope) value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label records the single step. The first run sets it to 1 and starts dragItem; a resumed
        // run skips straight to returning Unit.
        if (this.label == 0) {
            this.label = 1;
            TextItem textItem = this.item;
            Object done = ItemGesturesKt.dragItem(this.scope, textItem::getOffset, offset -> {
                textItem.setOffset(offset);
                return Unit.INSTANCE;
            }, this);
            // If dragItem suspends, the suspension marker goes back to the caller, which resumes
            // this handler later.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
