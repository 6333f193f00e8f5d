package app.timeline;

/** The assessment state of a timeline entry; only a CompletedAssessment carries a trend. */
public interface Assessment {
}
