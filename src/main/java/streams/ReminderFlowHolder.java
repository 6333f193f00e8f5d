package streams;

import app.bridge.ObjectAdapter;
import app.timeline.ClusterFlowMapper;
import app.timeline.FlowSource;

/**
 * Holds the timeline's item flow: the adapter's entry pages with the reminder card and the ad
 * frequency, passed through the cluster mapper. source hands it out to whoever collects it.
 */
public final class ReminderFlowHolder {
    public final ObjectAdapter adapter;
    public final Object source;

    public ReminderFlowHolder(ObjectAdapter adapter, FrequencyFlow frequencyFlow, ClusterFlowMapper mapper) {
        this.adapter = adapter;
        this.source = (FlowSource) () -> mapper.apply(frequencyFlow);
    }
}
