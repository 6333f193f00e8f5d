/*
 * Declares the survey group under the root and three incomplete events, received, answered and
 * dismissed, each reporting one surveyId key.
 */
package analytics.events;

import collections.Sets;

public final class SurveyEvents extends DatabaseDao {
    public static final IncompleteEvent answered;
    public static final IncompleteEvent dismissed;
    public static final IncompleteEvent received;
    public static final SurveyEvents survey;

    static {
        SurveyEvents surveyEvents = new SurveyEvents("survey", RootEvents.root);
        survey = surveyEvents;

        // Ids 4, 5 and 6 each put the survey id passed in under that key, so the finished event
        // carries just that id.
        received = new IncompleteEvent("received", surveyEvents, Sets.setOf(new String[]{"surveyId"}), new EventTransformer(4));

        answered = new IncompleteEvent("answered", surveyEvents, Sets.setOf(new String[]{"surveyId"}), new EventTransformer(5));

        dismissed = new IncompleteEvent("dismissed", surveyEvents, Sets.setOf(new String[]{"surveyId"}), new EventTransformer(6));
    }

    public SurveyEvents(String name, DatabaseDao database) {
        super(name, database);
    }
}
