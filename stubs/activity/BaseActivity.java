// Stand-in (AndroidX activity): androidx.activity.ComponentActivity under a renamed name: lifecycle, saved state, view-model store, back dispatcher
package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.y_2;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import extras.CreationExtras;
import savedstate.StateController;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Drives its LifecycleRegistry from the activity callbacks and owns the saved-state controller,
 * view-model store, context listeners and back dispatcher that AndroidX code asks of a
 * ComponentActivity.
 */
public class BaseActivity extends Activity implements y_2, m0_2, k, BackDispatcherOwner, d.l {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final StateController savedStateController = new StateController();
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private Context availableContext;

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        // The handles of the view models kept across a recreation are saved by this owner too (enableSavedStateHandles).
        ViewModel kept = getViewModelStore().get(SavedStateHandles.KEY);
        if (kept instanceof SavedStateHandles) {
            for (Map.Entry<String, SavedStateHandle> entry : ((SavedStateHandles) kept).handles.entrySet()) {
                savedStateController.registry.registerProvider(entry.getKey(), entry.getValue().savedStateProvider()::saveState);
            }
        }
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE is reported as soon as super.onCreate returns, so before the rest of a
        // subclass's onCreate runs, while ComponentActivity reports it only after onCreate ends;
        // start and resume work the same way here.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // ComponentActivity first moves its lifecycle to CREATED at this point; this one leaves
        // the state as it is.
        savedStateController.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    /** The factory used when a view model is asked for without one; subclasses override this or defaultViewModelFactory. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public ViewModelProvider.Factory defaultViewModelFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateFactory();
        }
        return defaultFactory;
    }

    /** Saves the handle of the view model under key with this owner's saved state and with each later owner of the view-model store. */
    public final void saveHandle(String key, SavedStateHandle handle) {
        new ViewModelProvider(getViewModelStore(), ViewModelProvider.NewInstanceFactory.INSTANCE).get(SavedStateHandles.KEY, SavedStateHandles.class).handles.put(key, handle);
        savedStateController.registry.registerProvider(key, handle.savedStateProvider()::saveState);
    }

    /** The saved-state handles of the store's view models by key (SavedStateHandlesVM), kept with the store. */
    public static final class SavedStateHandles extends ViewModel {
        static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
        final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    @Override
    public final i0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public final BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** What back does when no callback takes it. */
    protected void onBackNotHandled() {
        finish();
    }

    /**
     * Back with no enabled callback ends in finish(), where ComponentActivity falls back to
     * Activity.onBackPressed.
     */
    private void finishFromBack() {
        onBackNotHandled();
    }

    /** Builds view models with a (SavedStateHandle) or no-argument constructor, seeded from the creation extras' default arguments. */
    public static class SavedStateFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, new CreationExtras());
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                try {
                    Object args = extras.get(CreationExtras.DEFAULT_ARGS_KEY);
                    // Unlike SavedStateViewModelFactory, the handle holds only the default
                    // arguments, not state restored after recreation, and no constructor taking an
                    // Application is tried.
                    SavedStateHandle handle = SavedStateHandle.fromBundle(args instanceof Bundle ? (Bundle) args : null);
                    return modelClass.getConstructor(SavedStateHandle.class).newInstance(handle);
                } catch (NoSuchMethodException e) {
                    return modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
