package app.navigation.transition;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's activities, the ones that open schemes and the ones that show them.
 */
public abstract class ActivityHost extends ComponentActivity {
    /** Each activity shows the app's notices while resumed, and logs out when the session's token can't be refreshed. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.action.LifecycleRepeatLaunchAction notices = new app.action.LifecycleRepeatLaunchAction(this, this);
        app.action.AuthFlowLaunchAction auth = new app.action.AuthFlowLaunchAction(this);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> notices.invoke((kotlin.coroutines.Continuation) c));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> auth.invoke((kotlin.coroutines.Continuation) c));
    }
}
