package app.consent;

/** One page of the onboarding pager: WelcomeContent, GeneralConsentContent or ChatGptContent. */
public abstract class PageContent {
}
