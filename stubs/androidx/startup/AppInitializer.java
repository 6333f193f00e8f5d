// Stand-in (AndroidX startup): androidx.startup.AppInitializer: runs the initializers named in the manifest (meta-data of InitializationProvider with value "androidx.startup"), each once, dependencies first
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import startup.Initializer;

public final class AppInitializer {
    private static AppInitializer instance;

    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppInitializer getInstance(Context context) {
        // One per application (a test's new Application starts as a new process would)
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AppInitializer(context);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T initializeComponent(Class<? extends Initializer<T>> component) {
        return (T) doInitialize(component, new HashSet<>());
    }

    public boolean isEagerlyInitialized(Class<? extends Initializer<?>> component) {
        return initialized.containsKey(component);
    }

    void discoverAndInitialize() {
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return;
            }
            for (String key : metadata.keySet()) {
                if ("androidx.startup".equals(metadata.getString(key, null))) {
                    Class<?> component = Class.forName(key, true, context.getClassLoader());
                    if (Initializer.class.isAssignableFrom(component)) {
                        doInitialize(component, new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private synchronized Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        if (!initializing.add(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        try {
            Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
            List<Class<?>> dependencies = (List) initializer.dependencies();
            if (dependencies != null) {
                for (Class<?> dependency : dependencies) {
                    doInitialize(dependency, initializing);
                }
            }
            Object result = initializer.create(context);
            initializing.remove(component);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new StartupException(e);
        }
    }

    public static final class StartupException extends RuntimeException {
        public StartupException(Throwable cause) {
            super(cause);
        }
    }
}
