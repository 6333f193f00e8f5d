/*
 * Supplier over one onboarding fragment used in two roles chosen by kind, so the view model
 * factory can obtain the fragment on demand instead of holding it from construction.
 */
package app.onboarding.consent;

import app.util.Intrinsics;

import de.melridex.dorbeno.onboarding.OnboardingFragment;

import functions.ActionFunction;

public final class OnboardingFragmentProvider implements ActionFunction {
    public final int kind;
    public final OnboardingFragment fragment;

    public OnboardingFragmentProvider(OnboardingFragment onboardingFragment, int i) {
        this.kind = i;
        this.fragment = onboardingFragment;
    }

    /** Kind 0 hands out the fragment's view model factory bound to it; any other kind the fragment itself. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnboardingFragment onboardingFragment = this.fragment;
                OnboardingViewModelFactory onboardingViewModelFactory = onboardingFragment.viewModelFactory;
                if (onboardingViewModelFactory != null) {
                    // Each call rebinds the factory to a fresh kind 1 provider;
                    // OnboardingViewModelFactory.create fails if this has not happened first.
                    onboardingViewModelFactory.fragment = new OnboardingFragmentProvider(onboardingFragment, 1);
                    return onboardingViewModelFactory;
                }
                // An unset viewModelFactory is reported instead of returning null.
                Intrinsics.throwUninitializedProperty("viewModelFactory");
                throw null;
            default:
                return this.fragment;
        }
    }
}
