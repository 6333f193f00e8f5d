package conversations;

/** Hilt entry point of the survey broadcast receiver; the application component implements it. */
public interface SurveyComponent {
}
