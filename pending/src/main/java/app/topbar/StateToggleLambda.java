/*
 * Writes a Boolean into a captured state, or fires a toggle callback, depending on kind. invoke
 * casts its scope and value arguments without using them, then calls launchSetTrue for kinds 0 and
 * 2 or launchSetFalse for every other kind. Each of those builds a fresh instance holding the same
 * state and the given continuation and runs its invokeSuspend at once. invokeSuspend writes true
 * for kinds 0 and 2 and false for kinds 1 and 3, and for any other kind calls the ToggleHolder's
 * onToggle. The state must be a MutableValue for kinds 0 to 3 and a ToggleHolder otherwise.
 */
package app.topbar;

import material.ToggleHolder;
import geometry.ItemWrapper;

import runtime.MutableValue;

import kotlin.jvm.functions.Function3;

import continuation.Continuation;
import coroutines.CoroutineScope;
import suspend.SuspendLambda;
import common.Failures;
import core.Unit;

public final class StateToggleLambda extends SuspendLambda implements Function3 {
   public final int kind;
   public final Object state;

   public StateToggleLambda(Object state, Continuation continuation, int kind) {
      super(3, continuation);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      switch (kind) {
      case 0 -> {
         CoroutineScope scope = (CoroutineScope) o1;
         // The ItemWrapper cast checks the argument's type, but the index read from it is never
         // used.
         long position = ((ItemWrapper) o2).index;
         return this.launchSetTrue((Continuation) o3);
      }
      case 1 -> {
         CoroutineScope scope = (CoroutineScope) o1;
         ((Number) o2).floatValue();
         return this.launchSetFalse((Continuation) o3);
      }
      case 2 -> {
         CoroutineScope scope = (CoroutineScope) o1;
         long position = ((ItemWrapper) o2).index;
         return this.launchSetTrue((Continuation) o3);
      }
      case 3 -> {
         CoroutineScope scope = (CoroutineScope) o1;
         ((Number) o2).floatValue();
         return this.launchSetFalse((Continuation) o3);
      }
      default -> {
         CoroutineScope scope = (CoroutineScope) o1;
         ((Number) o2).floatValue();
         return this.launchSetFalse((Continuation) o3);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0:
         // Every branch calls throwOnFailure on the result passed in before it touches the state.
         Failures.throwOnFailure(result);
         ((MutableValue) state).setValue(Boolean.TRUE);
         return unit;
      case 1:
         Failures.throwOnFailure(result);
         ((MutableValue) state).setValue(Boolean.FALSE);
         return unit;
      case 2:
         Failures.throwOnFailure(result);
         ((MutableValue) state).setValue(Boolean.TRUE);
         return unit;
      case 3:
         Failures.throwOnFailure(result);
         ((MutableValue) state).setValue(Boolean.FALSE);
         return unit;
      default:
         Failures.throwOnFailure(result);
         ((ToggleHolder) state).onToggle.invoke();
         return unit;
      }
   }

   public final Object launchSetFalse(Continuation completion) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 1 -> {
         (new StateToggleLambda((MutableValue) state, completion, 1)).invokeSuspend(unit);
         return unit;
      }
      case 3 -> {
         (new StateToggleLambda((MutableValue) state, completion, 3)).invokeSuspend(unit);
         return unit;
      }
      default -> {
         // Kind 4 selects the onToggle branch of invokeSuspend; every kind other than 1 and 3 ends
         // up here, so state must then be a ToggleHolder.
         StateToggleLambda sl = new StateToggleLambda((ToggleHolder) state, completion, 4);
         sl.invokeSuspend(unit);
         return unit;
      }
      }
   }

   public final Object launchSetTrue(Continuation completion) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0 -> {
         (new StateToggleLambda((MutableValue) state, completion, 0)).invokeSuspend(unit);
         return unit;
      }
      default -> {
         (new StateToggleLambda((MutableValue) state, completion, 2)).invokeSuspend(unit);
         return unit;
      }
      }
   }
}
