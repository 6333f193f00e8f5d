package app.rollouts;

/**
 * The state of the sign-in merge that SurveyPoller publishes: Unauthenticated before it resolves,
 * then Authenticated with the user or Failure with the error text.
 */
public abstract class AuthState {
}
