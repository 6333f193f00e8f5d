package app.timeline;

/**
 * A timeline flow whose collect is named d, as the paging flows' (D2.U0_2): EffectHandlerContinuation and FlowContinuation
 * are the frames its collect resumes (the first keeps the collector across the suspension).
 */
public abstract class ConditionalMappingFlow<T> extends D2.U0_2<T> {
}
