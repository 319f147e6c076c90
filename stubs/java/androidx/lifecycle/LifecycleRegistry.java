// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an Android AAR): the state of one owner, told to its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, State> states = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        states.put(observer, State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        states.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves one observer up or down to the owner's state, one event at a time. */
    private void sync(LifecycleObserver o) {
        while (observers.containsKey(o) && states.get(o) != state) {
            State at = states.get(o);
            Event e = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (e == null) break;
            states.put(o, e.getTargetState());
            observers.get(o).onStateChanged(owner, e);
        }
    }
}
