// Stand-in (AndroidX lifecycle / navigation): two library classes under one renamed name: ViewModelProvider's implementation (store, factory, extras: get(class, key)) and navigation's NavArgsLazy (args class, bundle producer: getValue() = Args.fromBundle(bundle), made once)
package providers;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

import extras.CreationExtras;

import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;

public class LazyProvider {
    private final ViewModelProvider provider;
    private final app.util.KClass argsClass;
    private final Function0 argumentProducer;
    private Object args;

    public LazyProvider(ViewModelStore store, i0_2 factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.argsClass = null;
        this.argumentProducer = null;
    }

    public LazyProvider(app.util.KClass argsClass, Function0 argumentProducer) {
        this.provider = null;
        this.argsClass = argsClass;
        this.argumentProducer = argumentProducer;
    }

    /** ViewModelProvider.get(modelClass, key) */
    public ViewModel get(app.util.KClass modelClass, String key) {
        return get(modelClass.getJClass(), key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected ViewModel get(Class<?> modelClass, String key) {
        return provider.get(key, (Class) modelClass);
    }

    /** NavArgsLazy.value: the arguments object, read from the producer's bundle on first use. */
    public Object getValue() {
        if (args == null) {
            Bundle bundle = (Bundle) argumentProducer.invoke();
            try {
                Method fromBundle = argsClass.getJClass().getMethod("fromBundle", Bundle.class);
                args = fromBundle.invoke(null, bundle);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read the arguments " + argsClass.getJClass().getName(), e);
            }
        }
        return args;
    }

    public boolean isInitialized() {
        return args != null;
    }
}
