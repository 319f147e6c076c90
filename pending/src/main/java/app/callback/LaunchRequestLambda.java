/*
 * Coroutine body that sends the string values of a launch state's items to its
 * ActivityResultLauncher as one array. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit, so each call gets its own continuation while sharing the holder given
 * at construction. When the holder has no launcher, invokeSuspend throws IllegalStateException
 * instead of launching.
 */
package app.callback;

import androidx.activity.result.ActivityResultLauncher;

import app.coroutine.SuspendLambda;
import app.launch.LaunchHolder;
import app.launch.LaunchState;
import app.launch.LaunchItem;
import app.launch.LaunchEntry;
import app.util.Failures;
import app.util.CollectionHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchRequestLambda extends SuspendLambda implements Function2 {

    public final LaunchHolder launcher;

    public LaunchRequestLambda(LaunchHolder launcher, Continuation continuation) { super(2, continuation); this.launcher = launcher; }

    @Override public final Object invoke(Object o1, Object o2) { return ((LaunchRequestLambda)create((CoroutineScope)o1, (Continuation)o2)).invokeSuspend(Unit.INSTANCE); }

    @Override public final Continuation create(Object value, Continuation continuation) { return new LaunchRequestLambda(launcher, continuation); }

    @Override public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        Object obj = null;
        // The holder is cast to LaunchState, and each item is cast to LaunchEntry in the loop
        // below; a holder or item of another type fails with ClassCastException.
        LaunchState holder = (LaunchState) this.launcher;
        ActivityResultLauncher launcher = holder.launcher;
        if (launcher != null) {
            Iterable item = (Iterable) holder.items;
            ArrayList list = new ArrayList(CollectionHelper.collectionSizeOrDefault(item, 10));
            for (Object obj1 : item) {
                list.add(((LaunchEntry) (LaunchItem) obj1).value);
            }

            launcher.launch(list.toArray(new String [0]));
            obj = Unit.INSTANCE;
        }
        // obj is set only on the launch path, so null here means the launcher was missing.
        if (obj == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");

        return Unit.INSTANCE;
    }
}
