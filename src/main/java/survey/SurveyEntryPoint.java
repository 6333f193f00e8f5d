package survey;

/** The application component as the survey receiver's injector. */
public interface SurveyEntryPoint extends conversations.SurveyComponent {
}
