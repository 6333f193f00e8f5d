/*
 * Retained-scope component over the shared ServiceContainer. At construction it wraps a kind-0
 * DependencyProvider through D8.a_2.a, and through buildChild it produces a FeatureFlagModule for
 * each owner it is given.
 */
package app.dorbeno.main;

public final class ComponentModule implements A8.a_2, A8.f_2, C8.a_2, components.ChildComponentBuilder {
    public final ComponentModule self = this;
    public final ServiceContainer component;
    public final D8.c_2 provider;

    public ComponentModule(ServiceContainer component) {
        this.component = component;
        this.provider = D8.a_2.a(new DependencyProvider());
    }

    /** The activity component of the activity this retained component serves. */
    @Override
    public Object buildChild(Object owner) {
        // The owner is cast to d.l, so an owner of any other type fails with ClassCastException.
        // This module becomes the child's featureSource.
        return new FeatureFlagModule(component, this, (d.l) owner);
    }
}
