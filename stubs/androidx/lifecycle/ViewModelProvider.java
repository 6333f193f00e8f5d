// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelProvider, gets or creates view models in a store by key
package androidx.lifecycle;

import extras.CreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final i0_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, i0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? new CreationExtras() : extras;
    }

    public ViewModelProvider(ViewModelStore store, i0_2 factory) {
        this(store, factory, null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, i0_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k ? ((k) owner).e() : null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof k ? ((k) owner).d() : NewInstanceFactory.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        CreationExtras withKey = new CreationExtras(extras);
        withKey.set(CreationExtras.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }

    public interface Factory extends i0_2 {
    }

    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
