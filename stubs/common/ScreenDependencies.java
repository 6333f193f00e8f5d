// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelLazy under a renamed name (the view model, made on first use from the store, factory and extras producers)
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

import kotlin.jvm.functions.Function0;

import runtime.TypeHandle;

public final class ScreenDependencies implements kotlin.Lazy<ViewModel> {
    private final TypeHandle viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public ScreenDependencies(TypeHandle viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (androidx.lifecycle.i0_2) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            cached = provider.get((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass.kotlinClass()));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
