// Stands in for an R8-merged static of the lifecycle's coroutine glue: q = the IO dispatcher that WidgetAlarmReceiver starts its refresh on (a guess from its one use).
package androidx.lifecycle;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext q = kotlinx.coroutines.Dispatchers.getIO();
}
