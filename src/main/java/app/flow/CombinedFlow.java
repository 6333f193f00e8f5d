package app.flow;

/**
 * The flow FlowFactory.combine builds from a list of flows: every time one of them emits, the latest
 * values of all of them, joined into one list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements Y9.l {
    public final kotlinx.coroutines.flow.Flow flow;

    public CombinedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(Y9.m_2 collector, z9.d_2 completion) {
        return flow.collect(collector, completion);
    }
}
