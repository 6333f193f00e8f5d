// Stand-in (Coroutines): a state that is a flow source (renamed): getFlow() is its flow
package async;

public class FlowState implements app.timeline.FlowSource {
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowState(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getFlow() {
        return flow;
    }
}
