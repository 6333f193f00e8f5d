package app.timeline;

public interface ActiveDateState extends listing.PositionAwareEntry {
    DateGroup getDateGroup();

    /**
     * Returns a TimelineItem carrying the given group. The implementations here build new
     * instances rather than mutating.
     */
    TimelineItem withDateGroup(DateGroup dateGroup);

    /** The item in its place of the list (AppUtils.emitWithPositions): withDateGroup. */
    @Override
    default TimelineItem withPosition(DateGroup position) {
        return withDateGroup(position);
    }
}
