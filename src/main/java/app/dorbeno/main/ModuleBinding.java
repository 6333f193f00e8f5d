/*
 * Fragment-scope binding that keeps the shared ServiceContainer and the FeatureFlagModule that
 * created it, serving as each listener and marker type it implements.
 */
package app.dorbeno.main;

import app.onboarding.consent.ConsentListener;
import app.timeline.TimelineMarker;
import app.ui.UiListener;

import premium.PremiumListener;

public final class ModuleBinding implements z8.b_2, C8.a_2, UiListener, ConsentListener, PremiumListener, TimelineMarker {
    public final ServiceContainer component;
    public final FeatureFlagModule featureModule;

    /**
     * sourceDb and db are accepted but not stored.
     */
    public ModuleBinding(ServiceContainer component, FeatureFlagModule featureModule, h8.b_2 sourceDb, i8.a_2 db) {
        this.component = component;
        this.featureModule = featureModule;
    }
}
