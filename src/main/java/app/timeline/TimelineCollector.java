package app.timeline;

/** A collector of the timeline's values: ResumeContinuation is the frame its emit resumes. */
public interface TimelineCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
