package app.timeline;

public interface ActiveDateState {
    DateGroup getDateGroup();

    /**
     * Returns a TimelineItem carrying the given group. The implementations here build new
     * instances rather than mutating.
     */
    TimelineItem withDateGroup(DateGroup dateGroup);
}
