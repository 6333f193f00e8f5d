package app.onboarding.consent;

/** The fragment component as the onboarding fragment's injector. */
public interface ConsentListener extends onboardingparts.OnboardingComponent {
}
