package onboardingparts;

/** Hilt entry point of the onboarding fragment; the fragment component implements it. */
public interface OnboardingComponent {
}
