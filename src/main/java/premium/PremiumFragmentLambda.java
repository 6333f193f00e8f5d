/*
 * Builds the premium screen's composition in three nested layers selected by ordinal, all sharing
 * one fragment. The default ordinal collects the theme mode from the user settings repository,
 * starting from SYSTEM, and applies it through AppTheme with ordinal 1 as content. Ordinal 1
 * passes a value derived from the billing view model to Y.d_2.a with ordinal 0 as content. Ordinal
 * 0 hands the premium view model to T3.AppIconCache.i. Each layer wraps the next in g0.b_2.b with
 * a fixed key.
 */
package premium;

import app.flow.FlowDispatcher;

import app.billing.BillingViewModel;

import app.main.AppTheme;

import app.sync.UserSettingsRepository;

import de.melridex.dorbeno.premium.PremiumFragment;

import v9.Unit;

public final class PremiumFragmentLambda implements I9.Function2 {

    public final int ordinal;

    public final PremiumFragment fragment;

    public PremiumFragmentLambda(PremiumFragment premiumFragment, int ordinal) {
        this.ordinal = ordinal;
        this.fragment = premiumFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.ordinal) {
            case 0:
                Y.Composer composer = (Y.Composer) obj;
                // Skip rule: when the low two bits of the flags equal 2 and composer.x() is true,
                // composer.L() replaces drawing; e.g. 2 or 6 skip, while 0, 1 and 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The view model is fetched through premiumViewModel.getValue() on each pass
                    // that is not skipped.
                    T3.AppIconCache.i((PremiumViewModel) this.fragment.premiumViewModel.getValue(), composer, 0);
                }
                return Unit.a;
            case 1:
                Y.Composer composer2 = (Y.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The result of BillingConstants.config.a applied to the billing view model is
                    // given to Y.d_2.a around the ordinal 0 content, with 56 as flags.
                    Y.d_2.a(app.billing.BillingConstants.config.a((BillingViewModel) this.fragment.userViewModel.getValue()), g0.b_2.b(-1632501051, new PremiumFragmentLambda(this.fragment, 0), composer2), composer2, 56);
                }
                return Unit.a;
            default:
                Y.Composer composer3 = (Y.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    UserSettingsRepository repository = this.fragment.injectedDependency;
                    // A null repository is reported through J9.Intrinsics.k with the property
                    // name; throw null ends the branch if that call returns.
                    if (repository == null) {
                        J9.Intrinsics.k("userSettingsRepository");
                        throw null;
                    }
                    // Collects the repository's data-store flow, wrapped in a FlowDispatcher with
                    // the repository, as state that holds ThemeMode.SYSTEM until a value arrives.
                    Y.P0_2 themeState = Y.d_2.v(new FlowDispatcher(19, repository.dataStore.getData(), repository), app.settings.ThemeMode.SYSTEM, null, composer3, 0, 2);
                    AppTheme.instance.themeFromUserSetting((app.settings.ThemeMode) themeState.getValue(), g0.b_2.b(378441221, new PremiumFragmentLambda(this.fragment, 1), composer3), (Y.p_2) composer3, 48);
                }
                return Unit.a;
        }
    }
}
