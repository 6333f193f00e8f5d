package app.survey;

/** Hilt entry point of the survey activity; the activity component implements it. */
public interface SurveyHook {
}
