// Stands in for a library frame session (animation): its clock, start time and frame rate under one lock, and the scope its frame loop runs in (kind 8 of app.task.TaskLambda).
package app.session.worker;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TaskSession {
    public final Object lock = new Object();
    public final Function0<?> clock;
    public final CoroutineScope scope;
    public long startTime;
    public int framesPerSecond;

    public TaskSession(Function0<?> clock, CoroutineScope scope, long startTime, int framesPerSecond) {
        this.clock = clock;
        this.scope = scope;
        this.startTime = startTime;
        this.framesPerSecond = framesPerSecond;
    }
}
