// Stand-in (Hilt runtime): dagger.hilt.android.internal.builders.ViewModelComponentBuilder under a renamed name: builds the view-model component for one saved-state handle and gives its Hilt view-model providers by class name (the app's clients.ClientHolder implements it)
package factories;

import androidx.lifecycle.X_2;

import java.util.Map;

public interface ViewModelComponentBuilder {
    Map<String, D8.c_2> viewModelProviders(X_2 savedStateHandle);
}
