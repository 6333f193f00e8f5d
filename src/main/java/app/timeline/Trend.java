package app.timeline;

/** Trend shown by the timeline card indicator; Undetermined when no completed assessment gives one. */
public enum Trend {
    Undetermined
}
