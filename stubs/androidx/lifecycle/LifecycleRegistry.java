// Stand-in (AndroidX lifecycle): androidx.lifecycle.LifecycleRegistry, moves its observers through the states in order
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    /**
     * No main-thread check; the real registry throws when used off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync() {
        List<LifecycleObserver> snapshot = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : snapshot) {
            State current = observers.get(observer);
            while (current != null && current.compareTo(state) < 0 && current != State.DESTROYED) {
                Event event = Event.upFrom(current);
                current = event.getTargetState();
                observers.put(observer, current);
                dispatch(observer, event);
                current = observers.get(observer);
            }
            // Moves down in insertion order; the real registry moves newest observers down first.
            while (current != null && current.compareTo(state) > 0) {
                Event event = Event.downFrom(current);
                current = event == Event.ON_DESTROY ? State.DESTROYED : event.getTargetState();
                observers.put(observer, current);
                dispatch(observer, event);
                current = observers.get(observer);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Only LifecycleEventObserver hears events; the real registry adapts
        // DefaultLifecycleObserver and other kinds too.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
