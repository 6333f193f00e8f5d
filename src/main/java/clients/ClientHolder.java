package clients;

import androidx.lifecycle.X_2;

import app.dorbeno.main.ComponentModule;
import app.dorbeno.main.PremiumFeature;
import app.dorbeno.main.ServiceContainer;
import app.ui.UiHost;

import java.util.Map;

/**
 * Builds the view-model component (PremiumFeature) for one view model: over the application
 * component, the activity's retained component and the view model's saved state.
 */
public final class ClientHolder implements factories.ViewModelComponentBuilder {
    public final ServiceContainer component;
    public final ComponentModule retainedComponent;

    public ClientHolder(ServiceContainer component, ComponentModule retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
    }

    /** A new view-model component for a view model whose saved state is savedStateHandle. */
    public PremiumFeature build(X_2 savedStateHandle) {
        return new PremiumFeature(component, retainedComponent, new UiHost(), savedStateHandle);
    }

    /** The providers of that component's view models, by view-model class name. */
    @Override
    public Map<String, D8.c_2> viewModelProviders(X_2 savedStateHandle) {
        return build(savedStateHandle).getHiltViewModelMap();
    }
}
