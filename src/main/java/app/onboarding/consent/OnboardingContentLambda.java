/*
 * Composable body for the onboarding fragment, with two behaviours chosen by kind. Kind 0 shows
 * OnboardingScreen with the fragment's view model. Any other kind builds a kind 0 instance for the
 * same fragment, wraps it as a composable lambda and hands it to the app theme built from the
 * fragment's user settings repository, so the screen is drawn inside that theme.
 */
package app.onboarding.consent;

import app.consent.ConsentScreensKt;
import app.consent.OnboardingRepository;
import app.main.AppTheme;
import app.sync.UserSettingsRepository;
import app.util.Intrinsics;

import common.Unit;

import de.melridex.dorbeno.onboarding.OnboardingFragment;

import functions.ComposeFunction2;

import lambdas.ComposableLambdas;

import runtime.Composer;

public final class OnboardingContentLambda implements ComposeFunction2 {
    public final int kind;
    public final OnboardingFragment fragment;

    public OnboardingContentLambda(OnboardingFragment onboardingFragment, int i) {
        this.kind = i;
        this.fragment = onboardingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping; for example flags 6 give 2 and may skip, while flags 0 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ConsentScreensKt.OnboardingScreen((OnboardingRepository) this.fragment.viewModel.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    AppTheme appTheme = AppTheme.instance;
                    OnboardingFragment onboardingFragment = this.fragment;
                    UserSettingsRepository userSettingsRepository = onboardingFragment.userSettingsRepository;
                    if (userSettingsRepository != null) {
                        appTheme.themeFromRepository(userSettingsRepository, ComposableLambdas.create(965295931, new OnboardingContentLambda(onboardingFragment, 0), composer2), composer2, 48);
                    } else {
                        // Reached when the repository was never set; neither theme nor screen is
                        // composed.
                        Intrinsics.throwUninitializedProperty("userSettingsRepository");
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
