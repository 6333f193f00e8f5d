/*
 * Activity-scope component created by ComponentModule. It keeps the shared ServiceContainer, its
 * parent module and the d.l owner, and exposes a fixed feature-flag map through
 * createFeatureFlags. It hands out a new ModuleBinding for each child requested through
 * buildChild.
 */
package app.dorbeno.main;

import app.survey.SurveyHook;

public final class FeatureFlagModule implements z8.a_2, z8.g_2, A8.h, C8.a_2, ItemContext, SurveyHook, components.ChildComponentBuilder {
    public final FeatureFlagModule self = this;
    public final ServiceContainer component;
    public final ComponentModule featureSource;
    public final d.l lifecycle;

    public FeatureFlagModule(ServiceContainer component, ComponentModule featureSource, d.l lifecycle) {
        this.component = component;
        this.featureSource = featureSource;
        this.lifecycle = lifecycle;
    }

    public final D8.b_2 createFeatureFlags() {
        // The builder is sized for exactly the six entries added below, each mapped to
        // Boolean.TRUE.
        T3.a_2.u(6, "expectedSize");
        C2.a_2 mapBuilder = new C2.a_2(6, 10);
        Boolean enabled = Boolean.TRUE;
        mapBuilder.q("app.ui.CustomizationViewModel", enabled);
        mapBuilder.q("app.survey.SurveyPresenter", enabled);
        mapBuilder.q("premium.PremiumRepository", enabled);
        mapBuilder.q("app.billing.BillingViewModel", enabled);
        mapBuilder.q("app.about.ClusterViewModel", enabled);
        mapBuilder.q("app.timeline.TimelineViewModel", enabled);
        // e() finishes the builder into the k6.w_2 map that D8.b_2 wraps, so every call builds a
        // new map.
        k6.w_2 keys = mapBuilder.e();
        return new D8.b_2(keys);
    }

    /** The fragment component of a fragment of this activity. */
    @Override
    public Object buildChild(Object owner) {
        // The owner argument is ignored and both database arguments are null, which ModuleBinding
        // accepts because it does not keep them.
        return new ModuleBinding(component, this, null, null);
    }
}
