/*
 * Delivers events through one shared flow per event class, with per-class behavior read from the
 * EventConfig annotation at run time. Sticky and keep-alive classes keep their flow in
 * stickyChannels for the bus's lifetime; other classes get a flow that is held only weakly and can
 * be collected once nothing else references it. subscribe creates flows on demand, but post
 * creates one only for sticky classes, so posting to any other class that has no live flow drops
 * the event. The fire-and-forget post forms launch into the bus's own scope, built from
 * Dispatchers.Default and a supervisor job.
 */
package app.share;

import builders.Closeables;
import channels.BufferOverflow;
import context.Continuation;
import coroutines.CompletableJob;
import coroutines.Dispatchers;
import coroutines.Job;
import dispatchers.CoroutineDispatcher;
import flows.BookType;
import flows.MutableEventFlow;
import flows.StateFlowFactory;
import flows.SubscribeToEventWithJob;
import kotlincore.LazyValue;
import kotlincore.Unit;
import kotlinutil.Failures;
import kotlinutil.KotlinHelpers;
import scopes.ScopeHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBus {

    public final ScopeHolder scope;

    // Flows of sticky and keep-alive event types, held strongly.
    public final ConcurrentHashMap stickyChannels = new ConcurrentHashMap();

    // Flows of all other event types, held only through weak references.
    public final ConcurrentHashMap weakFlows = new ConcurrentHashMap();

    /**
     * Lazily built default bus: the LazyValue holds BusSupplier.eventBusInstance, whose invoke
     * constructs an EventBus.
     */
    public static final LazyValue defaultScope;

    /** defaultScope under the name the decompiled callers read. */
    public static final LazyValue instance;

    static {
        BusSupplier busSupplier = BusSupplier.eventBusInstance;

        defaultScope = new LazyValue(busSupplier);
        // Both fields point to one LazyValue object.
        instance = defaultScope;
    }

    public EventBus() {

        CoroutineDispatcher dispatcher = Dispatchers.Default;

        CompletableJob job = Closeables.supervisorJob();

        // getClass() throws NullPointerException here if Dispatchers.Default is null, before it is
        // combined into the scope.
        dispatcher.getClass();

        // Under the supervisor job, a failed child coroutine ends without cancelling the scope's
        // other children, such as the CacheCleaner launched below.
        this.scope = Failures.scopeOf(KotlinHelpers.plus(dispatcher, job));

        // Starts a CacheCleaner coroutine in the bus scope as soon as the bus is built, handing it
        // this bus.
        Closeables.launch(scope, null, null, new CacheCleaner(this, null), 3);
    }

    // Sticky event types replay their last value to new subscribers.
    public static BookType createSharedFlow(EventConfig eventConfig) {

        // With no annotation the result is replay 0, extra capacity 1 and DROP_OLDEST. With
        // @EventConfig(sticky = true) and the other members at their defaults it is replay 1,
        // capacity 1 and DROP_OLDEST. A null config is legal because subscribe passes the
        // annotation even when the class has none.
        int replay = 0;
        if (eventConfig != null && eventConfig.sticky()) {
            replay = 1;
        }

        int extraCapacity = 1;

        if (eventConfig != null) {
            extraCapacity = eventConfig.extraBufferCapacity();
        }

        BufferOverflow bufferOverflow;
        if (eventConfig == null || (bufferOverflow = eventConfig.onBufferOverflow()) == null) {
            bufferOverflow = BufferOverflow.DROP_OLDEST;

        }

        return StateFlowFactory.create(replay, extraCapacity, bufferOverflow);
    }

    /**
     * Suspending post: returns COROUTINE_SUSPENDED when the flow's emit suspends and Unit
     * otherwise, so a coroutine caller can be resumed later through continuation.
     */
    public final Object post(Class eventType, Object eventValue, Continuation continuation) {

        EventConfig eventConfig = (EventConfig) eventType.getAnnotation(EventConfig.class);

        ConcurrentHashMap stickyChannels = this.stickyChannels;

        Unit unit = Unit.INSTANCE;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (eventConfig != null && eventConfig.sticky()) {

            MutableEventFlow sharedFlow = (MutableEventFlow) stickyChannels.get(eventType);

            if (sharedFlow == null) {

                sharedFlow = createSharedFlow(eventConfig);

                // putIfAbsent settles a race between two first posts: the loser discards its new
                // flow and emits into the stored one, so each sticky class keeps a single flow.
                MutableEventFlow existing = (MutableEventFlow) stickyChannels.putIfAbsent(eventType, sharedFlow);

                if (existing != null) {

                    sharedFlow = existing;
                }
            }

            Object result = sharedFlow.emit(eventValue, continuation);

            if (result == coroutineSingletons) {

                return result;
            }

            return unit;
        }

        MutableEventFlow eventFlow = null;

        // Keep-alive flows are only looked up here and never created, so a post before any
        // subscribe is dropped and returns Unit.
        if (eventConfig != null && eventConfig.keepChannelAlive()) {

            Object entryOrNull = stickyChannels.get(eventType);

            if (entryOrNull instanceof MutableEventFlow) {

                eventFlow = (MutableEventFlow) entryOrNull;
            }

            if (eventFlow != null) {

                Object obj1 = eventFlow.emit(eventValue, continuation);

                if (obj1 == coroutineSingletons) {

                    return obj1;
                }

                return unit;
            }

        } else {

            // A missing entry or a cleared weak reference means no live flow, so the event is
            // dropped. A non-suspending emit falls through to the Unit return.
            Reference weakReference = (WeakReference) this.weakFlows.get(eventType);

            MutableEventFlow valueOrNull = null;
            if (weakReference != null) {

                valueOrNull = (MutableEventFlow) weakReference.get();
            }

            if (valueOrNull instanceof MutableEventFlow) {

                eventFlow = valueOrNull;
            }

            if (eventFlow != null) {

                Object obj2 = eventFlow.emit(eventValue, continuation);

                if (obj2 == coroutineSingletons) return obj2;
            }
        }

        return unit;
    }

    public final Job launchPost(Class eventType, Object eventValue) {

        // Launches a RemoveEntry coroutine in the bus scope carrying the class and the value, and
        // returns its Job without waiting on it.
        return Closeables.launch(this.scope, null, null, new RemoveEntry(this, eventType, eventValue, null), 3);
    }

    // The Kotlin callers' forms: post from the bus scope, under the given class or the event's own.
    public final Job post(Class eventType, Object eventValue) {
        return launchPost(eventType, eventValue);
    }

    /** post under the name the decompiled callers use. */
    public final Job c(Class eventType, Object eventValue) {
        return post(eventType, eventValue);
    }

    public final <T> Job post(T eventValue) {
        // Uses the value's run-time class as the event type, so a subclass instance is posted
        // under the subclass. A null value throws NullPointerException.
        return launchPost(eventValue.getClass(), eventValue);
    }

    /** The flow of events of this type, as the start tasks call subscribe. */
    public final SubscribeToEventWithJob observe(Class eventType) {
        return subscribe(eventType);
    }

    /**
     * Wraps the class's flow in a SubscribeToEventWithJob and creates the flow if needed. Sticky
     * and keep-alive classes use stickyChannels; all others use the weak map, where the annotation
     * may be null.
     */
    public final SubscribeToEventWithJob subscribe(Class eventType) {
        MutableEventFlow eventFlow;

        EventConfig eventConfig = (EventConfig) eventType.getAnnotation(EventConfig.class);
        if (eventConfig != null && (eventConfig.sticky() || eventConfig.keepChannelAlive())) {

            eventFlow = (MutableEventFlow) this.stickyChannels.get(eventType);

            if (eventFlow == null) {

                BookType createdFlow = createSharedFlow(eventConfig);

                // A non-null result means another thread stored a flow first, and the one built
                // here is discarded; a null result means this one was stored.
                eventFlow = (MutableEventFlow) this.stickyChannels.putIfAbsent(eventType, createdFlow);

                if (eventFlow == null) {

                    eventFlow = createdFlow;
                }
            }
            return new SubscribeToEventWithJob(eventFlow);
        }

        // Retries until a live flow is found or a new one has been stored.
        while (true) {
            Reference entryOrNull = (WeakReference) this.weakFlows.get(eventType);

            if (entryOrNull == null) {

                BookType createdFlow = createSharedFlow(eventConfig);

                Reference existing = (WeakReference) this.weakFlows.putIfAbsent(eventType, new WeakReference(createdFlow));

                // This insert lost the race. The winner's flow is reused if it is still alive; if
                // its reference is already cleared, the loop starts again.
                if (existing != null) {

                    eventFlow = (MutableEventFlow) existing.get();

                    if (eventFlow != null) {

                        return new SubscribeToEventWithJob(eventFlow);
                    }
                    continue;
                }
                return new SubscribeToEventWithJob(createdFlow);
            }

            eventFlow = (MutableEventFlow) entryOrNull.get();

            if (eventFlow != null) {

                return new SubscribeToEventWithJob(eventFlow);
            }
            // The entry's flow was collected. replace stores a new weak reference only if the
            // entry still holds the old one; on failure the loop reads the map again.
            BookType createdFlow = EventBus.createSharedFlow(eventConfig);

            if (this.weakFlows.replace(eventType, entryOrNull, new WeakReference(createdFlow))) {
                return new SubscribeToEventWithJob(createdFlow);
            }
        }
    }
}
