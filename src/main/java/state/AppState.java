package state;

/**
 * Something whose current state is observed as a StateFlow (the motivation-reminder switch: on or
 * off); the timeline combines {@link #flow} with the reminder store's flows for its reminder card.
 */
public abstract class AppState {
    public final flows.ValueStateFlow flow;

    protected AppState(flows.ValueStateFlow flow) {
        this.flow = flow;
    }
}
