/*
 * Resets the zoom controller held by a PhotoPageState to scale 1.0 and offsets 0.0. It is packaged
 * as a suspend lambda so it can be started in a coroutine scope, but it has no suspension point
 * and finishes in one invokeSuspend pass.
 */
package photoviewer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.gesture.flow.ZoomState;

public final class AlphaResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoPageState state;
    
    public AlphaResetCoroutine(PhotoPageState state,Continuation continuation) {
		super(2, continuation);
		this.state = state;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((AlphaResetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create( Object p1,Continuation p2) {
		return new AlphaResetCoroutine(this.state, p2);
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		// throwOnFailure rethrows a failed incoming result before any controller field is written,
		// so a failure leaves scale and offsets untouched.
		ResultKt.throwOnFailure(p1);ZoomState controller=this.state.controller
		;controller.scale.set(1.0f)
		;controller.offsetX.set(0.0f)
		;controller.offsetY.set(0.0f);
		return Unit.INSTANCE;
		
	} 
}
